package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks the components before a container builds any of them.
 */
public final class ComponentValidator {

    /** Refuses two single-value components for one interface: a lookup could not choose. */
    public static void validate(List<ScopeBinder<?>> components) {
        Set<Class<?>> provided = new HashSet<>();
        for (ScopeBinder<?> binder : components) {
            if (!binder.isSingleValue()) {
                continue;
            }
            for (Class<?> type : binder.getProvidedInterfaces()) {
                if (!provided.add(type)) {
                    throw new IllegalArgumentException("Multiple components provide " + type + ".");
                }
            }
        }
    }
}
