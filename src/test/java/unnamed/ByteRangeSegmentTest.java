package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.zxing.common.BitArray;

import org.junit.Test;

public class ByteRangeSegmentTest {

    @Test
    public void writesCountThenBytesInOrder() {
        byte[] text = {'x', 'a', 'b', (byte) 0xC3};
        BitArray writer = new BitArray();
        Segment latch = Segment.ROOT.addBits(29, 5);
        latch.write(writer, text);
        latch.addByteRange(1, 3).write(writer, text);
        // latch 29, shift 31 and count 3 in five bits each, then the bytes from index 1
        assertEquals(" XXX.X XXXXX ...XX .XX....X .XX...X. XX....XX", bits(writer, 0, 5, 5, 5, 8, 8, 8));

        // 40 bytes go as two runs split at byte 31: count 31 and 31 bytes, then count 9 and 9 bytes.
        BitArray split = new BitArray();
        new ByteRangeSegment(Segment.ROOT, 0, 40).write(split, new byte[40]);
        assertEquals(5 + 5 + 31 * 8 + 5 + 5 + 9 * 8, split.getSize());
        assertEquals(" XXXXX XXXXX", bits(split, 0, 5, 5));
        assertEquals(" XXXXX .X..X", bits(split, 5 + 5 + 31 * 8, 5, 5));
    }

    private static String bits(BitArray writer, int pos, int... groups) {
        StringBuilder sb = new StringBuilder();
        for (int group : groups) {
            sb.append(' ');
            for (int i = 0; i < group; i++) {
                sb.append(writer.get(pos++) ? 'X' : '.');
            }
        }
        return sb.toString();
    }
}
