/*
 * Checks that DebugLog writes through the Android log under its tag, adds a stack trace for errors
 * and writes nothing while its static enabled flag is off. Robolectric's ShadowLog captures the
 * output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

    /**
     * The enabled flag is static and shared by every test, so it is reset after each test to keep
     * the other tests from running with logging off.
     */
    @After
    public void enableAgain() {
        DebugLog.enabled = true;
    }

    @Test
    public void writesThroughAndroidLog() {
        DebugLog.debug("hello");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(DebugLog.tag);
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        // Only the end of the message is checked, because DebugLog puts its own prefix in front of
        // the text, ending with '>'.
        assertTrue(logs.get(0).msg.endsWith(">hello"));
    }

    @Test
    public void logsAnErrorWithItsStackTrace() {
        DebugLog.logError(new Exception("broken"), "while testing");
        String msg = ShadowLog.getLogsForTag(DebugLog.tag).get(0).msg;
        // The message doubles as the assertion label, so a failure prints the whole logged text.
        assertTrue(msg, msg.contains("at unnamed.DebugLogTest.logsAnErrorWithItsStackTrace"));
    }

    @Test
    public void writesNothingWhenDisabled() {
        // Both entry points are called while disabled, to show that each one checks the flag.
        DebugLog.enabled = false;
        DebugLog.debug("hidden");
        DebugLog.logError(new Exception("x"), "hidden");
        assertTrue(ShadowLog.getLogsForTag(DebugLog.tag).isEmpty());
    }
}
