package unnamed;

/**
 * A state that tells its logger what each new state is; setting a state the same as the current
 * one changes nothing.
 */
public abstract class TrackedState<T> {

    public final StateLogger logger;
    public T state;

    public TrackedState(StateLogger logger) {
        this.logger = logger;
    }

    public abstract boolean isSameState(T stateA, T stateB);

    public abstract String describeState(T state);

    public void setState(T state) {
        if (this.state != null && isSameState(this.state, state)) {
            return;
        }
        this.state = state;
        logger.log(this, describeState(state));
    }
}
