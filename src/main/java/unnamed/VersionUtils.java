package unnamed;

import android.os.Build;

/**
 * Checks of the platform version.
 */
public final class VersionUtils {
    /** TransactionTooLargeException exists from API 15 on. */
    public static boolean isTransactionTooLargeSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;
    }
}
