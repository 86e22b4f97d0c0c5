package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Lets a missing list be read as an empty one.
 */
public final class SafeLists {

    public static <T> List<T> orEmpty(List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }

    public static boolean isNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
