package unnamed;

/**
 * An order the dispatch server serves, and where its serving stands. Dispatches are the same when
 * their ids are, so a new state of a dispatch stands for it.
 */
public class PassengerDispatch {

    public final String id;
    public final DispatchStatus status;

    public PassengerDispatch(String id, DispatchStatus status) {
        this.id = id;
        this.status = status;
    }

    public DispatchStatus getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PassengerDispatch && id.equals(((PassengerDispatch) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
