package unnamed;

/**
 * The layout of one Data Matrix symbol size: its shape, data and error codeword counts, matrix
 * size and data regions, and how its codewords are split into interleaved blocks. A symbol whose
 * blocks differ in length (blockData -1) overrides dataLengthOfBlock and interleavedBlockCount.
 */
public abstract class LayoutBase {
    public final boolean rectangular;
    public final int dataCapacity;
    public final int errorCodewords;
    public final int matrixWidth;
    public final int matrixHeight;
    public final int dataRegions;
    public final int blockData;
    public final int blockError;

    public LayoutBase(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth,
                      int matrixHeight, int dataRegions, int blockData, int blockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.dataRegions = dataRegions;
        this.blockData = blockData;
        this.blockError = blockError;
    }

    /**
     * The data codewords of block idx (1-based).
     */
    public int dataLengthOfBlock(int idx) {
        return blockData;
    }

    /**
     * The number of interleaved blocks.
     */
    public int interleavedBlockCount() {
        return dataCapacity / blockData;
    }
}
