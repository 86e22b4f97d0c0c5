package unnamed;

/**
 * Loads a value for each state its state cache gives, when the state asks for a reload, and keeps
 * the latest value and the name of where the loading stands.
 */
public abstract class StatefulLoader<T, S> {

    public final Logger log = LoggerFactory.create(this);
    /**
     * Null while there is nothing to tell.
     */
    public String state;
    public T value;
    public Subscription loading;

    public abstract Promise<T> requestRegionInfo(S state);

    public abstract boolean shouldReload(S state);

    /**
     * Loads for each state of the cache, the current one first, on the executor.
     */
    public void addCacheFrame(StateSource<S> stateCache, LoaderExecutor executor) {
        stateCache.subscribe(state -> executor.execute(() -> load(state)));
    }

    /**
     * A new load drops the one still running.
     */
    public void load(S state) {
        if (!shouldReload(state)) {
            return;
        }
        if (loading != null) {
            loading.dispose();
        }
        loading = requestRegionInfo(state).subscribe(new Promise.Observer<T>() {
            @Override
            public void onNext(T next) {
                value = next;
            }

            @Override
            public void onError(Throwable error) {
                log.error("Error on loading", error);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void setState(String state) {
        this.state = state;
    }
}
