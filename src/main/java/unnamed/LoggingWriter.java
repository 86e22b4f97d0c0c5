/*
 * Wraps another LogWriter and forwards each of the three calls it overrides with the same
 * arguments, first writing a trace line that names the call and its arguments. The trace flag is
 * read once in the constructor and kept final, so later changes to the logger's level do not start
 * or stop tracing for this instance.
 */
package unnamed;

/**
 * LogWriter debug decorator
 */
public class LoggingWriter implements LogWriter {
    public LogWriter delegate;
    public Logger logger;
    public final boolean traceEnabled;

    public LoggingWriter(LogWriter delegate) {
        this.delegate = delegate;
        this.logger = LoggerFactory.getLogger(delegate.getClass());
        traceEnabled = logger.isTraceEnabled();
    }

    @Override
    public void writeLogLine(String message) {
        if (traceEnabled) {
            logger.trace("LogManager.writeLogLine( " + message + " )");
        }
        delegate.writeLogLine(message);
    }

    @Override
    public void sendLogToServer(String phoneId, String session, String logContent, Throwable cause) {
        if (traceEnabled) {
            logger.trace("LogManager.sendLogToServer(" + phoneId + "," + session + "," + logContent + ",cause message:" + (cause == null ? null : cause.getMessage()) + ")");
        }
        delegate.sendLogToServer(phoneId, session, logContent, cause);
    }

    @Override
    public void trySendStoredLogs(){
        if (traceEnabled) {
            logger.trace("LogManager.trySendStoredLogs()");
        }
        delegate.trySendStoredLogs();
    }
}
