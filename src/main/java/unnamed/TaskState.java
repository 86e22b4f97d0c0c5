package unnamed;

/**
 * A unit of work whose finished flag and failure others can set and read.
 */
public interface TaskState {
    void setFlag(boolean flag);

    boolean isFlagged();

    void setError(Throwable throwable);
}
