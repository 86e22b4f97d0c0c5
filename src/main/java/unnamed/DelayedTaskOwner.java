package unnamed;

/**
 * Owns delayed work; DelayedRunnable hands it the code of the work that is due.
 */
public interface DelayedTaskOwner {
    void onDelayed(int code);

    static void dispatch(DelayedTaskOwner owner, int code) {
        owner.onDelayed(code);
    }
}
