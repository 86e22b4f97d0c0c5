/*
 * Checks that toByteArray widens each module horizontally, repeats each block row vertically and
 * emits the rows with the last block written first.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ByteBlockBufferTest {

    @Test
    public void givesRowsScaledBottomToTop() {
        ByteBlockBuffer buffer = new ByteBlockBuffer(2, 1);
        buffer.advance();
        buffer.currentBlock().writeBits(true, 2);
        buffer.advance();
        buffer.currentBlock().writeBits(false, 1);
        buffer.currentBlock().writeBits(true, 1);

        // With 2 across and 3 down, two block rows become six output rows. Rows 0 to 2 come from
        // the second block (false then true, each doubled), and rows 3 to 5 come from the first
        // block (true twice).
        byte[][] rows = buffer.toByteArray(2, 3);
        assertEquals(6, rows.length);
        // each block row is (1 + 4) * 17 + 1 = 86 modules, each widened twice
        assertEquals(172, rows[0].length);
        assertArrayEquals(new byte[] {0, 0, 1, 1, 0}, Arrays.copyOf(rows[0], 5));
        assertArrayEquals(rows[0], rows[2]);
        assertArrayEquals(new byte[] {1, 1, 1, 1, 0}, Arrays.copyOf(rows[3], 5));
        assertArrayEquals(rows[3], rows[5]);
    }
}
