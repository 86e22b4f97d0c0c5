package unnamed;

/**
 * The trip summary's labelled rows: waypoints, driver and vehicle class.
 */
public interface WaypointWidget2 extends WaypointView {
}
