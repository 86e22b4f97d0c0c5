/*
 * Holds a fixed row of BitWriter blocks that are filled one at a time and then expanded into a
 * two-dimensional byte array.
 */
package unnamed;

public final class ByteBlockBuffer {
    public final BitWriter[] blocks;
    public final int blockSize;
    public final int blockCount;
    /**
     * Starts at -1, so advance() must run before the first currentBlock().
     */
    public int curIndex;

    public ByteBlockBuffer(int numBlocks, int blockSize) {
        int bytesPerRow = (blockSize + 4) * 17 + 1;
        this.blocks = new BitWriter[numBlocks];
        for (int i = 0, e = this.blocks.length; i < e; i++) {
            this.blocks[i] = new BitWriter(bytesPerRow);
        }

        this.blockSize = blockSize * 17;
        this.blockCount = numBlocks;
        this.curIndex = -1;
    }

    public BitWriter currentBlock() {
        return this.blocks[this.curIndex];
    }

    public void advance() {
        this.curIndex++;
    }

    /**
     * Each block becomes size identical rows, each built by repeatEach(scaleFactor). With 2 blocks
     * and size 3, rows 5 to 3 come from block 0.
     */
    public byte[][] toByteArray(int scaleFactor, int size) {
        byte[][] res = new byte[this.blockCount * size][this.blockSize * scaleFactor];
        int total = this.blockCount * size;
        // rows are written from the bottom up
        for (int i = 0; i < total; i++) {
            res[total - i - 1] = this.blocks[i / size].repeatEach(scaleFactor);
        }

        return res;
    }
}
