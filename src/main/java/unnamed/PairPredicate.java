/*
 * Tests an item against a separate criteria value, returning a boolean match.
 */
package unnamed;

public interface PairPredicate<T1,T2> {
    boolean test(T1 item, T2 criteria);
}
