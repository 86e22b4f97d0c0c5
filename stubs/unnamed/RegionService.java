// Stand-in for the region backend, which is outside the program. It keeps the regions it is given
// with their tariffs and answers from them, on a later turn of the main loop, as a server's reply
// would arrive; a region it does not know is an error.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegionService implements RegionInfoSource.Backend {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<String, List<String>> tariffs = new LinkedHashMap<>();

    public void addRegion(String regionId, List<String> regionTariffs) {
        tariffs.put(regionId, new ArrayList<>(regionTariffs));
    }

    @Override
    public Promise<RegionInfo> regionInfo(Region region) {
        return new Promise<>(observer -> {
            Subscription subscription = Subscriptions.create();
            handler.post(() -> {
                if (subscription.isDisposed()) {
                    return;
                }
                List<String> known = tariffs.get(Regions.idOf(region));
                if (known == null) {
                    observer.onError(new IllegalArgumentException("Unknown region " + Regions.idOf(region)));
                    return;
                }
                RegionInfo info = new RegionInfo(region.id);
                info.tariffs.addAll(known);
                observer.onNext(info);
                observer.onComplete();
            });
            return subscription;
        });
    }
}
