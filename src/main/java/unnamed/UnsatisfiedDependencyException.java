package unnamed;

/**
 * A component asks for a required interface that no single-value component provides.
 */
public class UnsatisfiedDependencyException extends RuntimeException {
    public UnsatisfiedDependencyException(String message) {
        super(message);
    }
}
