/*
 * Checks LoggingWriter, which wraps a LogWriter and forwards each of the three calls to it
 * unchanged. When the log tag named after the wrapped writer's class is loggable at VERBOSE, it
 * also traces every call. The same sequence of calls is run twice, once without tracing and once
 * with it, and the forwarded calls must match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggingWriterTest {

    /**
     * Records each call as one string in call order.
     */
    static class RecordingWriter implements LogWriter {
        final List<String> calls = new ArrayList<>();

        @Override
        public void writeLogLine(String message) {
            calls.add(message);
        }

        @Override
        public void sendLogToServer(String phoneId, String session, String logContent, Throwable cause) {
            // Reads the cause's message, so a non-null cause is needed.
            calls.add(phoneId + "," + session + "," + logContent + "," + cause.getMessage());
        }

        @Override
        public void trySendStoredLogs() {
            calls.add("stored");
        }
    }

    /**
     * Calls each of the three LogWriter methods once, in a fixed order.
     */
    static void useAll(LogWriter writer) {
        writer.writeLogLine("line");
        writer.sendLogToServer("phone", "s1", "log", new IOException("down"));
        writer.trySendStoredLogs();
    }

    @Test
    public void forwardsEachCallAndTracesItWhenTracingIsOn() {
        RecordingWriter quiet = new RecordingWriter();
        useAll(new LoggingWriter(quiet));
        assertEquals(Arrays.asList("line", "phone,s1,log,down", "stored"), quiet.calls);
        // By default the tag is not loggable, so forwarding happens without any trace.
        assertTrue(ShadowLog.getLogsForTag("RecordingWriter").isEmpty());

        // The traces appear under the wrapped class's simple name, so turning on that tag enables
        // them.
        ShadowLog.setLoggable("RecordingWriter", Log.VERBOSE);
        RecordingWriter traced = new RecordingWriter();
        useAll(new LoggingWriter(traced));
        assertEquals(quiet.calls, traced.calls);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RecordingWriter");
        assertEquals(3, logs.size());
        assertEquals("LogManager.writeLogLine( line )", logs.get(0).msg);
        // The trace labels the cause's message rather than showing the whole exception.
        assertEquals("LogManager.sendLogToServer(phone,s1,log,cause message:down)", logs.get(1).msg);
        // Only the level of the third trace is checked, not its text.
        assertEquals(Log.VERBOSE, logs.get(2).type);
    }
}
