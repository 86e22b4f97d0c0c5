/*
 * How strongly the app asks for a card: not at all, optionally, or as a must.
 */
package unnamed;

public enum CardRequirement {
    HIDDEN, OPTIONAL, REQUIRED
}
