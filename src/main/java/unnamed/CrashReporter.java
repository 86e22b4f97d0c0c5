/*
 * Checks that a context and a throwable were given and returns false on every path without writing
 * a report; reportException forwards with a fixed flags value.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class CrashReporter {
    static {
        String[] packagePrefixes = {"android.", "com.android.", "dalvik.", "java.", "javax."};
    }

    public static boolean reportExceptionWithFlags(Context context, Throwable error, int flags) {
        try {
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(error);
            return false;
        } catch (Exception exception) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", exception);
            return false;
        }
    }

    public static boolean reportException(Context context, Throwable error) {
        return reportExceptionWithFlags(context, error, 536870912);
    }
}
