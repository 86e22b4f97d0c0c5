package unnamed;

/**
 * One entry as a view shows it: a title, a subtitle, and whether it can be used now.
 */
public class DisplayEntry {

    public final String id;
    public final String title;
    public final String subtitle;
    public final boolean unavailable;

    public DisplayEntry(String id, String title, String subtitle, boolean unavailable) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.unavailable = unavailable;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isUnavailable() {
        return unavailable;
    }
}
