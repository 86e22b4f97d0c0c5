package unnamed;

/**
 * The errors a request ends with when nothing went wrong on its way: it was canceled, or its
 * error was already told.
 */
public final class RequestErrors {

    public static final Exception CANCELED = new Exception("Request canceled");
    public static final Exception SUPPRESSED = new Exception("Request error already reported");
}
