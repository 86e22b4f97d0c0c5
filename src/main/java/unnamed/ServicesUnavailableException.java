package unnamed;

/**
 * Play services can't be used on this device, and the user can't fix that.
 */
public final class ServicesUnavailableException extends Exception {
    public final int errorCode;

    public ServicesUnavailableException(int errorCode) {
        super("Google Play services is not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
