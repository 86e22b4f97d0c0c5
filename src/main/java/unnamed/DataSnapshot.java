package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of one kind of data at one time, one of them the default.
 */
public class DataSnapshot {

    public final List<DisplayEntry> entries = new ArrayList<>();
    public final String defaultId;

    public DataSnapshot(String defaultId, List<DisplayEntry> entries) {
        this.defaultId = defaultId;
        this.entries.addAll(entries);
    }

    /**
     * The entry with the selected id; without one, the default entry when useDefault, else null.
     */
    public DisplayEntry resolve(String selection, boolean useDefault) {
        DisplayEntry found = find(selection);
        return found == null && useDefault ? find(defaultId) : found;
    }

    public DisplayEntry find(String id) {
        for (DisplayEntry entry : entries) {
            if (entry.id.equals(id)) {
                return entry;
            }
        }
        return null;
    }
}
