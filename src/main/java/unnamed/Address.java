package unnamed;

/**
 * A named place on the map.
 */
public abstract class Address extends Message {
    public String name;
    public GeoPoint location;
}
