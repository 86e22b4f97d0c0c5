/*
 * Tells whether a collection has at least one item; null counts as empty.
 */
package unnamed;

import java.util.Collection;

public final class CollectionChecks {

    public static boolean hasItems(Collection<?> items) {
        return items != null && !items.isEmpty();
    }
}
