package unnamed;

/**
 * A wheel of text choices: its items, the current index and who hears the index the user turns to.
 */
public interface WheelContract extends ListWidget<String> {
    void setLabel(String label);

    /**
     * Null leaves the wheel where it is.
     */
    void setValue(Integer value);

    void setValueListener(ValueConsumer<Integer> valueListener);
}
