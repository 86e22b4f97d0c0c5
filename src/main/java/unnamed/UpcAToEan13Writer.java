/*
 * Encodes UPC-A by turning the digits into EAN-13 contents with a leading zero and passing them to
 * the zxing EAN13Writer as EAN_13. Any other requested format is rejected.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.util.Map;

public final class UpcAToEan13Writer implements Encoder {
    public final EAN13Writer ean13Writer;

    public UpcAToEan13Writer() {
        this.ean13Writer = new EAN13Writer();
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        if (format == BarcodeFormat.UPC_A) {
            String ean13Contents = toEan13(contents);
            return this.ean13Writer.encode(ean13Contents, BarcodeFormat.EAN_13, width, height, hints);
        } else {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
        }
    }

    public static String toEan13(String string) {
        int length = string.length();
        if (length == 11) {
            // append the UPC-A check digit
            int productSum = 0;
            for (int i = 0; i < 11; i++) {
                // Subtracting 48, the char code of '0', maps '0'..'9' to 0..9. Weights 3 and 1
                // alternate starting at index 0.
                int product = string.charAt(i) - 48;
                productSum += product * (i % 2 == 0 ? 3 : 1);
            }
            // Example: "03600029145" has a weighted sum of 58, and (1000 - 58) % 10 = 2, giving
            // "036000291452". 1000 exceeds the largest possible sum of 207, so the result is never
            // negative.
            string = string + ((1000 - productSum) % 10);
        } else if (length != 12) {
            throw new IllegalArgumentException("Requested contents should be 11 or 12 digits long, but got " + string.length());
        }
        // A 12-digit input is passed through without a check-digit test. Both paths end as 13
        // characters with a leading 0.
        return "0" + string;
    }
}
