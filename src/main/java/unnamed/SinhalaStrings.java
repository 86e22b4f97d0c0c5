/*
 * Replaces ten texts of SinhalaMessages2 with plain overrides, each returning a constant, so
 * callers of the bundle get the new wording with no other change.
 */
package unnamed;

/**
 * Overrides only the keys below; every other message comes from SinhalaMessages2. pickup()
 * and pickupLocation() return the same text.
 */
@SuppressWarnings("WeakerAccess")
public class SinhalaStrings extends SinhalaMessages2 {

    @Override
    public String pickup() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String noDriversNearby() {
        return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0dc5\u0d9f \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0da5\u0dba\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
    }

    @Override
    public String driverOnTheWay() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }

    @Override
    public String noAvailableDrivers() {
        return "විශේෂඥයන් නොමැත";
    }

    @Override
    public String requestingDriver() {
        return "විශේෂඥයකු ඉල්ලීම";
    }

    @Override
    public String driver() {
        return "විශේෂඥයෙක්";
    }

    @Override
    public String cancelledByDriver() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }

    @Override
    public String onTheWay() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public String pickupLocation() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String driverArrived() {
        return "විශේෂඥයා පැමිණ ඇත";
    }

}
