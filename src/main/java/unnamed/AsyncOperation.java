package unnamed;

/**
 * Work that reports only its completion or its failure to an observer.
 */
public abstract class AsyncOperation {
    public abstract void execute(CompletionObserver observer);
}
