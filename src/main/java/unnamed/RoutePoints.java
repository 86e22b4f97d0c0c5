package unnamed;

import java.util.ArrayList;

/**
 * An order's route points, in the order they are visited.
 */
public class RoutePoints extends ArrayList<RoutePoint> {
}
