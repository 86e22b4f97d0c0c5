/*
 * Checks that the data lengths of the ten interleaved blocks add up to the layout's data capacity,
 * with block 8 one longer than block 9.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompactLayoutTest {

    @Test
    public void blockWidthsAddUpToTheDataCapacity() {
        CompactLayout layout = new CompactLayout();
        assertEquals(10, layout.interleavedBlockCount());
        int total = 0;
        // Blocks are numbered from 1 up to interleavedBlockCount inclusive.
        for (int block = 1; block <= layout.interleavedBlockCount(); block++) {
            total += layout.dataLengthOfBlock(block);
        }
        assertEquals(layout.dataCapacity, total);
        assertEquals(156, layout.dataLengthOfBlock(8));
        assertEquals(155, layout.dataLengthOfBlock(9));
    }
}
