/*
 * Keeps a static map from an integer message kind to a ModeSelector, plus a fallback selector for
 * kinds that have no entry. init replaces these shared fields, and getFilter reads them, so every
 * caller sees the same configuration.
 */
package unnamed;

import java.util.HashMap;

public class LogFilterRegistry {
    public static final Logger logger = LoggerFactory.getLogger(LogFilterRegistry.class);

    public static HashMap<Integer, ModeSelector> messageLogFilters = new HashMap<>();
    public static ModeSelector defaultMessageLogFilter = ModeSelector.ALTERNATE;

    public static void init(ModeSelector defaultMessageLogFilter) {
        init(null, defaultMessageLogFilter);
    }

    public static void init(HashMap<Integer, ModeSelector> messageLogFilters,
                            ModeSelector defaultMessageLogFilter) {
        // A null argument keeps the current default, which is ALTERNATE unless an earlier init
        // changed it.
        if (defaultMessageLogFilter != null) LogFilterRegistry.defaultMessageLogFilter = defaultMessageLogFilter;
        // The caller's map is stored by reference, not copied, so later changes to it show up in
        // lookups.
        if (messageLogFilters != null) LogFilterRegistry.messageLogFilters = messageLogFilters;
        else {
            LogFilterRegistry.messageLogFilters = new HashMap<>();
            logger.d("LogFilter is not initialized. Default message log filter will be used. defaultMessageLogFilter = \"" +
                    LogFilterRegistry.defaultMessageLogFilter + "\"");
        }
    }

    public static ModeSelector getFilter(int kind) {
        ModeSelector filter = messageLogFilters.get(kind);
        // For example, if kind 3 has no entry, getFilter(3) returns defaultMessageLogFilter.
        return filter == null ? defaultMessageLogFilter : filter;
    }
}
