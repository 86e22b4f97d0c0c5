package unnamed;

/**
 * Errors the app reports to no one.
 */
public final class AppErrors {

    /**
     * Ends a piece of work that nobody waits for any more.
     */
    public static final Exception IGNORED = new Exception("Ignored");
}
