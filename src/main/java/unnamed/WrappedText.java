/*
 * Passes its text straight to the TextHolder constructor and adds nothing else.
 */
package unnamed;

public class WrappedText extends TextHolder {

    public WrappedText(String text) {
        super(text);
    }

}
