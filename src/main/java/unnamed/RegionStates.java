package unnamed;

public final class RegionStates {

    /**
     * Ready once the state names a region.
     */
    public static boolean isReady(RegionState state) {
        return state != null && state.getData() != null && state.getData().region != null;
    }
}
