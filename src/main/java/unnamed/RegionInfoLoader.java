/*
 * Loads region info for a region state and reports progress through string states on its
 * StatefulLoader base. requestRegionInfo stores the state's region in the region field. It answers
 * from regionInfoSource's cache when the cache has an entry; otherwise it requests the info and
 * sets OK, OK_EMPTY or FAILED from the outcome. shouldReload compares a new state with the region
 * last stored there.
 */
package unnamed;

public class RegionInfoLoader extends StatefulLoader<Maybe<RegionInfo>, RegionState> {
    private static final String STATE_REGION_INFO_REQUESTING = "STATE_REGION_INFO_REQUESTING";
    private static final String STATE_REGION_INFO_OK = "STATE_REGION_INFO_OK";
    private static final String STATE_REGION_INFO_FAILED = "STATE_REGION_INFO_FAILED";
    private static final String STATE_REGION_INFO_OK_EMPTY = "STATE_REGION_INFO_OK_EMPTY";

    public final RegionInfoSource<?> regionInfoSource;
    public Region region;

    public RegionInfoLoader(StateSource<RegionState> stateCache, RegionInfoSource<?> regionInfoSource, LoaderExecutor executor) {
        super();
        addCacheFrame(stateCache, executor);
        this.regionInfoSource = regionInfoSource;
    }

    @Override
    public Promise<Maybe<RegionInfo>> requestRegionInfo(RegionState regionState) {
        // A state that is not ready gives an empty result and clears the state to null instead of
        // marking a failure.
        if (!RegionStates.isReady(regionState)) {
            return emptyResult().thenRun(() -> {
                setState(null);
            });
        }
        region = regionState.getData().region;
        final RegionInfo cached = this.regionInfoSource.getCached(this.region);
        // A cache hit returns without a request, so the REQUESTING state is never set on this
        // path.
        if (cached != null) {
            return Promise.completed(Maybe.of(cached)).thenRun(() -> {
                // The lambdas read this.region when they run, so a later call that changes region
                // before then also changes what they check.
                if (RegionInfoChecks.isFilled(Regions.idOf(this.region), cached)) {
                    setState(STATE_REGION_INFO_OK);
                } else {
                    setState(STATE_REGION_INFO_OK_EMPTY);
                }
            });
        }

        Promise<Maybe<RegionInfo>> requestingMarker = emptyResult().thenRun(() -> {
            setState(STATE_REGION_INFO_REQUESTING);
        });

        Promise<Maybe<RegionInfo>> requested = regionInfoSource.request(this.region)
                .map(Maybe::of)
                .onSuccess((result) -> {
                    if (RegionInfoChecks.isFilled(Regions.idOf(this.region), result.get())) {
                        setState(STATE_REGION_INFO_OK);
                    } else {
                        setState(STATE_REGION_INFO_OK_EMPTY);
                    }
                }).cached().onErrorResume((error) -> {
                    // Each error resumes with an empty result. CANCELED is logged only at debug
                    // level and clears the state to null. SUPPRESSED is not logged but still sets
                    // FAILED, and any other error is logged and sets FAILED.
                    if (error == RequestErrors.CANCELED) {
                        if (log.isDebugEnabled()) {
                            log.debug("Region info future (request message) have canceled", error);
                        }
                    } else if (error != RequestErrors.SUPPRESSED) {
                        log.error("Error on receiving region info", error);
                    }
                    return emptyResult().thenRun(() -> {
                        setState(error == RequestErrors.CANCELED ? null : STATE_REGION_INFO_FAILED);
                    });
                });

        // requestingMarker is passed first, which places the REQUESTING state ahead of the
        // request's outcome.
        return Promise.concat(requestingMarker, requested);
    }

    @Override
    public boolean shouldReload(RegionState regionState) {
        // Reload whenever the state is not ready; otherwise reload only when its region differs
        // from the one last stored by requestRegionInfo.
        if (RegionStates.isReady(regionState)) {
            return !Regions.equal(regionState.getData().region, this.region, false);
        } else {
            return true;
        }
    }

    public final Promise<Maybe<RegionInfo>> emptyResult() {
        return Promise.completed(Maybe.empty());
    }
}
