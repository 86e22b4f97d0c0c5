/*
 * Generic single-method contract that turns a T into an R.
 */
package unnamed;

public interface Converter<T, R> {

    R apply(T t);
}
