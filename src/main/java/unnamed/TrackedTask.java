/*
 * Maps TaskState's generic flag onto a done state: setFlag and isFlagged forward to setDone and
 * isDone.
 */
package unnamed;

/**
 * A TaskState whose flag means done.
 */
public interface TrackedTask extends TaskState {
    void setDone(boolean done);

    boolean isDone();

    @Override
    default void setFlag(boolean flag) {
        setDone(flag);
    }

    @Override
    default boolean isFlagged() {
        return isDone();
    }
}
