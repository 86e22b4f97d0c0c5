/*
 * Writes measurement lines to Android's log under one tag; verbose, info and error each return a
 * new Level that prints at its priority under that tag.
 */
package unnamed;

import android.util.Log;

/**
 * The measurement log, written to Android's log under one tag, one Level per priority.
 */
public class MeasurementLog {

    public final String tag;

    public MeasurementLog(String tag) {
        this.tag = tag;
    }

    public Level verbose() {
        return new Level(Log.VERBOSE);
    }

    public Level info() {
        return new Level(Log.INFO);
    }

    public Level error() {
        return new Level(Log.ERROR);
    }

    public class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, tag, message);
        }

        public void log(String message, Object value) {
            // The value is joined by string concatenation, so log("calls", 3) prints "calls: 3"
            // and a null value prints "null".
            log(message + ": " + value);
        }
    }
}
