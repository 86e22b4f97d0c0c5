package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the region backend tells of a region: the tariffs ordered there.
 */
public class RegionInfo {

    public final String regionId;
    public final List<String> tariffs = new ArrayList<>();

    public RegionInfo(String regionId) {
        this.regionId = regionId;
    }
}
