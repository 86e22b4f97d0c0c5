package unnamed;

/**
 * Tells which entry the user has chosen: its id, or null for none.
 */
public interface SelectionProvider {

    String getSelection();
}
