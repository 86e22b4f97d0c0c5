package unnamed;

/**
 * Where finding the user's region stands; its data names the region once it is found.
 */
public class RegionState {

    public static class Data {
        public final Region region;

        public Data(Region region) {
            this.region = region;
        }
    }

    public final Data data;

    public RegionState(Data data) {
        this.data = data;
    }

    /**
     * Null while the region is not found.
     */
    public Data getData() {
        return data;
    }
}
