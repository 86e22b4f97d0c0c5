/*
 * Single-method interface that yields a String on each get() call.
 */
package unnamed;

public interface TextSupplier {
    String get();
}
