package unnamed;

/**
 * How long a confirmation code stays valid, in seconds.
 */
public final class ConfirmationPeriod {

    public final long seconds;

    public ConfirmationPeriod(long seconds) {
        this.seconds = seconds;
    }
}
