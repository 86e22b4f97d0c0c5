package unnamed;

/**
 * A region the taxi service works in.
 */
public class Region {

    public final String id;
    public final String name;

    public Region(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
