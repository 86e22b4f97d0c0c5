package unnamed;

import java.util.List;

/**
 * Where the map's places and addresses come from.
 */
public interface MapDataSource {

    /**
     * The places within radius metres of the origin.
     */
    AsyncResult<List<NearbyPlace>> loadNearbyPlaces(GeoPoint origin, float radius);

    /**
     * Ends without a value for a place it does not know.
     */
    AsyncResult<Address> loadAddress(NearbyPlace place);

    /**
     * Null before the first places are asked for.
     */
    MapState getMapState();
}
