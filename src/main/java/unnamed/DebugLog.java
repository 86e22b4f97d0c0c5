/*
 * Static Android logging helper that prefixes each message with the tag and the calling method and
 * line, and does nothing while enabled is false.
 */
package unnamed;

import android.util.Log;

public final class DebugLog {

    public static boolean enabled = true;
    public static String tag = "Devlog";

    public static StackTraceElement getCallerElement() {
        // The fixed index assumes this method is reached only through debug or logError; calling
        // it from another depth returns a different frame.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        return caller;
    }

    public static String formatShort(StackTraceElement caller) {
        return String.format("%s:%s:%d",tag,caller.getMethodName(),caller.getLineNumber());
    }

    public static String formatFull(StackTraceElement caller) {
        return String.format("%s:%s.%s:%d",tag, caller.getClassName(), caller.getMethodName(), caller.getLineNumber());
    }

    public static void debug(String msg) {
        if (enabled) {
            StackTraceElement caller = getCallerElement();
            String formattedCaller = formatShort(caller);
            Log.d(tag, formattedCaller + ">" + msg);
        }
    }

    public static void logError(Exception e, String comment) {
        if (enabled) {
            StackTraceElement caller = getCallerElement();
            Log.e(tag, formatFull(caller) + "\n>" +
                    e.getMessage() + "\n>" + Log.getStackTraceString(e) + "   " + comment);
            e.printStackTrace();
        }
    }
}
