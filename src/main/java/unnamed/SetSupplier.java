/*
 * On each get, returns DependencyContainer.collectSetValues over the stored set; of is a factory
 * for the same.
 */
package unnamed;

import java.util.Set;

public final class SetSupplier implements ValueProvider {
    public final Set items;

    public SetSupplier(Set items) {
        this.items = items;
    }

    public static ValueProvider of(Set items) {
        return new SetSupplier(items);
    }

    @Override
    public Object get() {
        return DependencyContainer.collectSetValues(items);
    }
}
