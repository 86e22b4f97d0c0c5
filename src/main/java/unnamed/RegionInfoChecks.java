package unnamed;

public final class RegionInfoChecks {

    /**
     * Filled when the info is of that region and names a tariff.
     */
    public static boolean isFilled(String regionId, RegionInfo info) {
        return info != null && info.regionId.equals(regionId) && !info.tariffs.isEmpty();
    }
}
