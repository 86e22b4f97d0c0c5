package unnamed;

/**
 * Keeps the app's log lines and sends them to the server.
 */
public interface LogWriter {
    void writeLogLine(String message);

    void sendLogToServer(String phoneId, String session, String logContent, Throwable cause);

    void trySendStoredLogs();
}
