package unnamed;

/**
 * A text value with a label that stands before it.
 */
public interface LabelWidget extends ValueWidget {
    void setLabel(String label);
}
