/*
 * Checks that readAllBytes returns a stream's whole content even across several internal buffers,
 * and that limitedStream stops after the given count.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class ByteStreamUtilsTest {

    @Test
    public void readsWholeStreamAndLimitsOne() throws Exception {
        // 20000 bytes fill the first 8192-byte buffer and part of the second
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        assertArrayEquals(data, ByteStreamUtils.readAllBytes(new ByteArrayInputStream(data)));

        InputStream limited = ByteStreamUtils.limitedStream(new ByteArrayInputStream(data), 5);
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4}, ByteStreamUtils.readAllBytes(limited));
        // After the 5-byte limit the stream reports end of input, even though the wrapped stream
        // still has data.
        assertEquals(-1, limited.read());
    }
}
