package unnamed;

/**
 * A view an item binder fills.
 */
public interface ItemView {
}
