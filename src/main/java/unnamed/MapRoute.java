package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A route as the map shows it: its points, their map positions (null for a point without a
 * location) and whether a path is drawn between them.
 */
public class MapRoute {
    public final List<RoutePoint> points = new ArrayList<>();
    public final List<LatLng> positions = new ArrayList<>();
    public final boolean showPath;

    public MapRoute(boolean showPath) {
        this.showPath = showPath;
    }
}
