package unnamed;

/**
 * Items read by position from data that must be released once read.
 */
public interface ItemBuffer<T> extends Iterable<T>, Releasable {
    T get(int position);

    int getCount();

    void close();
}
