/*
 * Generic supplier: implementations return a T from the no-argument get().
 */
package unnamed;

public interface ValueProvider<T> {
    public abstract T get();
}
