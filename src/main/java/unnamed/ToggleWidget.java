package unnamed;

/**
 * A two-state control; the listener hears only the user's changes, not setValue.
 */
public interface ToggleWidget extends ProgressWidget {
    void setValue(Boolean value);

    void setValueListener(ValueConsumer<Boolean> listener);
}
