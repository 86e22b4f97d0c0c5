package unnamed;

/**
 * An entry an item source hands out by index.
 */
public interface Item {
}
