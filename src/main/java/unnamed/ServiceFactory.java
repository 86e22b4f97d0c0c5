package unnamed;

public class ServiceFactory {

    /**
     * Builds a descriptor from both strings and passes it to ScopeBinder.of along with
     * ServiceDescriptor.class.
     */
    public static ScopeBinder<?> create(String first, String second) {
        return ScopeBinder.of(ServiceDescriptor.of(first, second), ServiceDescriptor.class);
    }

}
