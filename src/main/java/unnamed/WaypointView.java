package unnamed;

/**
 * A point of the route under its label; the place shows as the value.
 */
public interface WaypointView extends InfoWidget {
}
