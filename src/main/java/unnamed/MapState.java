package unnamed;

/**
 * The area the map's data was last asked for: its centre and radius in metres.
 */
public class MapState {

    public final GeoPoint center;
    public final float radius;

    public MapState(GeoPoint center, float radius) {
        this.center = center;
        this.radius = radius;
    }
}
