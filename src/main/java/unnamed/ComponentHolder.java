/*
 * Contract for objects that expose a list of scope binders.
 */
package unnamed;

import java.util.List;

public interface ComponentHolder {
    List<ScopeBinder<?>> getComponents();
}
