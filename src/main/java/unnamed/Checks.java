package unnamed;

/**
 * Whether a state the dispatch server reports came out failed.
 */
public final class Checks {

    public static boolean isFailed(PaymentState state) {
        return state == PaymentState.FAILED;
    }

    public static boolean isFailed(CheckState state) {
        return state == CheckState.FAILED;
    }
}
