/*
 * Encodes an even-length string of digits as an ITF barcode, written into a boolean module array:
 * a start pattern, then each digit pair with its bar and space widths interleaved, then an end
 * pattern. The BarcodeFormat overload only checks the format and hands rendering to the
 * superclass.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public final class ItfWriter extends OneDimensionalWriter {
    public static final int[] endPattern = {3, 1, 1};
    public static final int[] startPattern = {1, 1, 1, 1};

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        if (format != BarcodeFormat.ITF) {
            throw new IllegalArgumentException("Can only encode ITF, but got " + format);
        }
        return super.encode(contents, format, width, height, hints);
    }

    @Override
    public boolean[] encode(String contents) {
        int length = contents.length();
        if (length % 2 != 0) {
            throw new IllegalArgumentException("The length of the input should be even");
        } else if (length > 80) {
            throw new IllegalArgumentException("Requested contents should be less than 80 digits long, but got " + length);
        } else {
            // The size assumes each digit's widths sum to 9 modules; start (4) and end (5) add 9
            // more, so 6 digits give 6 * 9 + 9 = 63.
            boolean[] result = new boolean[(length * 9) + 9];
            int pos = OneDimensionalWriter.appendPattern(result, 0, startPattern, true);
            // Digits are encoded in pairs, interleaving the bar and space widths of both.
            for (int i = 0; i < length; i += 2) {
                // A non-digit gives -1 here, and the PATTERNS lookup below then throws
                // ArrayIndexOutOfBoundsException.
                int one = Character.digit(contents.charAt(i), 10);
                int two = Character.digit(contents.charAt(i + 1), 10);
                int[] encoding = new int[18];
                for (int j = 0; j < 5; j++) {
                    // Even slots carry the first digit and odd slots the second, so the first
                    // digit sets the bars and the second the spaces.
                    encoding[j * 2] = ItfPatterns.PATTERNS[one][j];
                    encoding[(j * 2) + 1] = ItfPatterns.PATTERNS[two][j];
                }
                pos += OneDimensionalWriter.appendPattern(result, pos, encoding, true);
            }
            OneDimensionalWriter.appendPattern(result, pos, endPattern, true);
            return result;
        }
    }
}
