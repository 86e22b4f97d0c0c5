package unnamed;

/**
 * The least a presenter can do with a part of a screen: show or hide it, enable or disable it.
 */
public interface ProgressWidget {
    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
