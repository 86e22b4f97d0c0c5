/*
 * Builds a ScopeBinder bound to a ServiceDescriptor made from the given name and version.
 */
package unnamed;

public class ServiceFactory {

    public static ScopeBinder<?> create(String name, String version) {
        return ScopeBinder.of(ServiceDescriptor.of(name, version), ServiceDescriptor.class);
    }

}
