package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The region backend's answers, kept per region id so that each region is asked for once. T is the
 * type of the backend.
 */
public class RegionInfoSource<T extends RegionInfoSource.Backend> {

    public interface Backend {
        Promise<RegionInfo> regionInfo(Region region);
    }

    public final T backend;
    public final Map<String, RegionInfo> cache = new HashMap<>();

    public RegionInfoSource(T backend) {
        this.backend = backend;
    }

    /**
     * Null when the region was not asked for yet.
     */
    public RegionInfo getCached(Region region) {
        return cache.get(Regions.idOf(region));
    }

    public Promise<RegionInfo> request(Region region) {
        return backend.regionInfo(region).onSuccess(info -> cache.put(Regions.idOf(region), info));
    }
}
