package unnamed;

import java.io.IOException;

/**
 * The outcome of an asynchronous call, read once it is complete.
 */
public abstract class Task<TResult> {

    /**
     * The result of a successful task. A failed task throws TaskException with its error as the
     * cause, a cancelled one CancellationException, an unfinished one IllegalStateException.
     */
    public abstract TResult getResult();

    /**
     * Like getResult, but an error of the given type is thrown as it is, not wrapped. X is bounded
     * by IOException so that a caller holding a raw Task still sees only IOException thrown.
     */
    public abstract <X extends IOException> TResult getResult(Class<X> type) throws X;
}
