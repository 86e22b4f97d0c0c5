/*
 * Holds a shared String constant whose value is null.
 */
package unnamed;

public class Defaults {

    public static final String NONE = null;
}
