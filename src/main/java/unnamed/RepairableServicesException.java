package unnamed;

/**
 * Play services is missing, too old or turned off: the user can fix it.
 */
public final class RepairableServicesException extends Exception {
    public final int errorCode;

    public RepairableServicesException(int errorCode) {
        super("Google Play services needs repair: " + errorCode);
        this.errorCode = errorCode;
    }
}
