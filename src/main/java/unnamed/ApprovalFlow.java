package unnamed;

/**
 * The steps a client connection goes through once it may run calls.
 */
public final class ApprovalFlow {
    /**
     * A connection to one API's client. The runnables that post its steps reach them through the
     * static forms.
     */
    public abstract static class ApprovalCallback<O> {
        public abstract void approve();

        public abstract void dispatch();

        public static void approve(ApprovalCallback<?> callback) {
            callback.approve();
        }

        public static void dispatch(ApprovalCallback<?> callback) {
            callback.dispatch();
        }
    }
}
