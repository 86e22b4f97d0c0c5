package unnamed;

/**
 * Holds the type for where a loaded image came from.
 */
public final class OJ0 {

    public interface e {
    }
}
