/*
 * Reports its size as the length of the static StringTable.entries array.
 */
package unnamed;

public abstract class ArrayBackedCollection extends OneDimensionalWriter {

    @Override
    public int size() {
        return StringTable.entries.length;
    }
}
