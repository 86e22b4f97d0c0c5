/*
 * Packs a map entry with its handler so the pair can run later as a Runnable; run() passes both to
 * EntryDispatcher.dispatch.
 */
package unnamed;

import java.util.Map;

public final class EntryRunnable implements Runnable
{
    public final Map.Entry entry;
    public final EntryHandler handler;

    public EntryRunnable(Map.Entry entry, EntryHandler handler)
    {
        this.entry = entry;
        this.handler = handler;
    }

    /**
     * Returns the Runnable type, so callers depend only on that interface.
     */
    public static Runnable of(Map.Entry entry, EntryHandler handler)
    {
        return new EntryRunnable(entry, handler);
    }

    @Override
    public void run()
    {
        EntryDispatcher.dispatch(entry, handler);
    }
}
