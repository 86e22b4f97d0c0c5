package unnamed;

/**
 * A request to the remote messenger service failed; the code says how.
 */
public final class RequestException extends Exception {
    public final int errorCode;

    public RequestException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
