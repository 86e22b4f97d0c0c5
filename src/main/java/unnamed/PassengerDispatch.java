package unnamed;

/**
 * An order the dispatch server serves, as its serving stands. Dispatches are the same when their
 * orders are.
 */
public interface PassengerDispatch {
    DispatchStatus getStatus();
}
