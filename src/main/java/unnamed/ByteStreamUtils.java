/*
 * Reads an InputStream to its end into one byte array of exact length. readAllBytes fills a queue
 * of chunks whose sizes double from 8192, and drainToArray then copies them in order into the
 * result. limitedStream only wraps a stream in a LimitedInputStream with the given limit.
 */
package unnamed;

import com.google.common.math.IntMath;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;

public final class ByteStreamUtils {
    static {
        new StreamSink();
    }

    public static byte[] drainToArray(Deque<byte[]> bufs, int totalLen) {
        byte[] buf = new byte[totalLen];
        int off = 0;
        // off is recomputed from remaining after each chunk. The last chunk may be only partly
        // filled, so min copies just the bytes still owed.
        for (int remaining = totalLen; remaining > 0; off = totalLen - remaining) {
            byte[] ba = bufs.removeFirst();
            int rdBytes = Math.min(remaining, ba.length);
            System.arraycopy(ba, 0, buf, off, rdBytes);
            remaining -= rdBytes;
        }
        return buf;
    }

    public static byte[] readAllBytes(InputStream is) throws IOException {
        Preconditions.checkNotNull(is);
        Deque<byte[]> bufs = new ArrayDeque<>(20);
        int totalLen = 0;
        int bufSize = 8192;
        while (totalLen < 2147483639) {
            byte[] buf = new byte[Math.min(bufSize, 2147483639 - totalLen)];
            bufs.add(buf);
            int off = 0;
            while (off < buf.length) {
                int rdBytes = is.read(buf, off, buf.length - off);
                if (rdBytes == -1) {
                    return drainToArray(bufs, totalLen);
                }
                off += rdBytes;
                totalLen += rdBytes;
            }
            bufSize = IntMath.saturatedMultiply(bufSize, 2);
        }
        // Reaching the cap exactly is fine, but one more byte means the input cannot fit.
        if (is.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainToArray(bufs, 2147483639);
    }

    public static InputStream limitedStream(InputStream in, long bytesLimit) {
        return new LimitedInputStream(in, bytesLimit);
    }
}
