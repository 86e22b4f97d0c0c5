package unnamed;

/**
 * Writes each state change to the log, under the name of what changed.
 */
public class StateLogger {

    public final Logger logger = LoggerFactory.getLogger(StateLogger.class);

    public void log(Object owner, String description) {
        logger.d(owner.getClass().getSimpleName() + ": " + description);
    }
}
