package unnamed;

/**
 * Base of the item buffers a call returns as its result.
 */
public abstract class AbstractItemBuffer<T> implements ItemBuffer<T> {
}
