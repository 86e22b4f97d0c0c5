/*
 * Passes fixed values to LayoutBase and reports ten interleaved blocks, with data length 156 up to
 * index 8 and 155 beyond.
 */
package unnamed;

public final class CompactLayout extends LayoutBase {
    public CompactLayout() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public int dataLengthOfBlock(final int idx) {
        return idx <= 8 ? 156 : 155;
    }

    @Override
    public int interleavedBlockCount() {
        return 10;
    }
}
