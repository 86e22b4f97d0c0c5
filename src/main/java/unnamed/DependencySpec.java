package unnamed;

/**
 * One interface a component's factory asks the registry for; a required one must be bound.
 */
public final class DependencySpec {

    public final Class<?> type;
    public final boolean required;

    public DependencySpec(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public Class<?> getInterface() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }
}
