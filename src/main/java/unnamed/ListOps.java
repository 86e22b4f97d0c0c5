package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BinaryOperator;
import java.util.function.Predicate;

/**
 * Filter, map and reduce over lists, each making a new list.
 */
public final class ListOps {

    public static <T> List<T> filter(List<T> items, Predicate<T> predicate) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            if (predicate.test(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public static <T, R> List<R> map(Collection<T> items, Converter<T, R> transform) {
        List<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(transform.apply(item));
        }
        return result;
    }

    /**
     * Folds the items from the first one on; an empty list gives null.
     */
    public static <T> T reduce(List<T> items, BinaryOperator<T> operator) {
        T result = null;
        for (T item : items) {
            result = result == null ? item : operator.apply(result, item);
        }
        return result;
    }
}
