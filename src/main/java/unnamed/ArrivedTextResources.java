/*
 * Reuses GermanUiStrings text but gives completed() its own destination-reached wording.
 */
package unnamed;

public class ArrivedTextResources extends GermanUiStrings {
    @Override public String completed() {
        return "Zielort erreicht";
    }
}
