/*
 * Listener for changes to ranges of list positions; each callback gets a start position and an
 * item count, and onRangeChanged also takes flags.
 */
package unnamed;

public interface ListRangeListener {

    void onRemoved(int positionStart, int itemCount);

    void onRangeMoved(int fromPosition, int toPosition, int itemCount);

    void onRangeChanged(int flags, int positionStart, int itemCount);

}
