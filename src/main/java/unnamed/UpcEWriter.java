/*
 * Encodes an 8-character UPC-E string into a 51-module bar pattern: a start guard, six digit
 * patterns whose set is picked by a parity word chosen from the last character, then an end guard.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public final class UpcEWriter extends ArrayBackedCollection {
    @Override
    public BitMatrix encode(String contents, BarcodeFormat barcodeFormat, int width, int height, Map<EncodeHintType, ?> hints) {
        if (barcodeFormat == BarcodeFormat.UPC_E) {
            return super.encode(contents, barcodeFormat, width, height, hints);
        }
        throw new IllegalArgumentException("Can only encode UPC_E, but got " + barcodeFormat);
    }

    @Override
    public boolean[] encodeContents(String contents) {
        if (contents.length() != 8) {
            throw new IllegalArgumentException("Requested contents should be 8 digits long, but got " + contents.length());
        }
        // The last character only selects the parity word and is never drawn; the first character
        // is not read here at all.
        int checkDigit = Integer.parseInt(contents.substring(7, 8));
        int parity = UpcEPatterns.checkDigitParity[checkDigit];
        boolean[] result = new boolean[51];
        int position = OneDimensionalWriter.appendPattern(result, 0, StringTable.startGuard, true);
        for (int digitIndex = 1; digitIndex <= 6; digitIndex++) {
            int digit = Integer.parseInt(contents.substring(digitIndex, digitIndex + 1));
            // A set parity bit selects the alternate pattern set for this digit
            if (((parity >> (6 - digitIndex)) & 1) == 1) {
                // The tested bit is 6 - digitIndex, so the first data digit uses bit 5 and the
                // sixth uses bit 0; digit 3 with its bit set draws entries[13].
                digit += 10;
            }
            position += OneDimensionalWriter.appendPattern(result, position, StringTable.entries[digit], false);
        }
        OneDimensionalWriter.appendPattern(result, position, StringTable.endGuard, false);
        return result;
    }
}
