package unnamed;

/**
 * The view of one list item, as an item binder fills it.
 */
public interface ItemView {
}
