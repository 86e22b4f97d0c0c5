package unnamed;

public abstract class ArrayBackedCollection extends OneDimensionalWriter {

    @Override
    public int size() {
        // The margin is the start guard's width, shared by every UPC/EAN writer, not per-instance
        // state.
        return StringTable.startGuard.length;
    }
}
