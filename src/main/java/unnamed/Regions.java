package unnamed;

public final class Regions {

    public static String idOf(Region region) {
        return region == null ? null : region.id;
    }

    /**
     * Regions are the same when their ids are; two missing regions are the same only when
     * nullsEqual.
     */
    public static boolean equal(Region a, Region b, boolean nullsEqual) {
        if (a == null || b == null) {
            return a == b && nullsEqual;
        }
        return a.id.equals(b.id);
    }
}
