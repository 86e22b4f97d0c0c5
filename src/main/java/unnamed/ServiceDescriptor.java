package unnamed;

/**
 * A name and a version, such as a library's, gathered from every component that binds one.
 */
public final class ServiceDescriptor {

    public final String name;
    public final String version;

    public ServiceDescriptor(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static ServiceDescriptor of(String name, String version) {
        return new ServiceDescriptor(name, version);
    }
}
