/*
 * Checked exception offering the no-argument, message and cause constructors of Exception.
 */
package unnamed;

public final class RideException extends Exception {

    public RideException() {
    }

    public RideException(String message) {
        super(message);
    }

    public RideException(Throwable cause) {
        super(cause);
    }

}
