// Stand-in for the geo backend (places and addresses on the map), which is outside the program. It
// keeps the places it is given and answers from them, on a later turn of the main loop, as a
// server's reply would arrive.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GeoService implements MapDataSource {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<String, NearbyPlace> places = new LinkedHashMap<>();
    public MapState mapState;

    public void addPlace(NearbyPlace place) {
        places.put(place.placeId, place);
    }

    @Override
    public AsyncResult<List<NearbyPlace>> loadNearbyPlaces(GeoPoint origin, float radius) {
        mapState = new MapState(origin, radius);
        AsyncResult<List<NearbyPlace>> answer = new AsyncResult<>();
        handler.post(() -> {
            List<NearbyPlace> found = new ArrayList<>();
            for (NearbyPlace place : places.values()) {
                if (GeoUtils.distanceBetween(origin, place.address.location) <= radius) {
                    found.add(place);
                }
            }
            answer.succeed(found);
        });
        return answer;
    }

    @Override
    public AsyncResult<Address> loadAddress(NearbyPlace place) {
        AsyncResult<Address> answer = new AsyncResult<>();
        handler.post(() -> {
            NearbyPlace known = places.get(place.placeId);
            if (known == null) {
                answer.complete();
            } else {
                answer.succeed(known.address);
            }
        });
        return answer;
    }

    @Override
    public MapState getMapState() {
        return mapState;
    }
}
