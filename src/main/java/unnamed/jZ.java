package unnamed;

/**
 * A logger under the short name some callers use; c logs an error.
 */
public class jZ extends Logger {

    public jZ(String tag) {
        super(tag);
    }

    public void c(String message, Throwable error) {
        error(message, error);
    }
}
