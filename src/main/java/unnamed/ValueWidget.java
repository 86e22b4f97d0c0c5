package unnamed;

/**
 * A part of a screen that shows a text value and can be tapped.
 */
public interface ValueWidget extends ProgressWidget {
    void setValue(String value);

    /**
     * Null stops listening.
     */
    void setClickListener(Callback listener);
}
