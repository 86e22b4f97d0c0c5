/*
 * Compares the project's ITF, UPC-E and UPC-A writers with zxing's writers, both as raw patterns
 * and as bit matrices, and checks which contents and formats each one refuses.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.ITFWriter;
import com.google.zxing.oned.UPCAWriter;
import com.google.zxing.oned.UPCEReader;
import com.google.zxing.oned.UPCEWriter;

import org.junit.Test;

// zxing's own writers of the same symbologies are the reference.
public class OneDimensionalWritersTest {

    @Test
    public void itfEncodesEvenDigitStringsOnly() {
        ItfWriter writer = new ItfWriter();
        assertArrayEquals(new ITFWriter().encode("123456"), writer.encode("123456"));
        BitMatrix matrix = writer.encode("123456", BarcodeFormat.ITF, 0, 5, null);
        assertEquals(new ITFWriter().encode("123456", BarcodeFormat.ITF, 0, 5, null), matrix);
        // Each ITF digit takes 9 modules, two wide ones of 3 and three narrow ones of 1, so six
        // digits make 54; the start and end patterns add 9 and zxing's default side margin adds
        // 10, giving 73 for a requested width of 0.
        assertEquals(6 * 9 + 9 + 10, matrix.getWidth());

        // An odd count of digits cannot be interleaved in pairs, so it is refused.
        assertThrows(IllegalArgumentException.class, () -> writer.encode("12345"));
        // 82 digits is an even count and is still refused, so long input fails too.
        assertThrows(IllegalArgumentException.class, () -> writer.encode(new String(new char[82]).replace('\0', '1')));
        // The matrix form accepts only the ITF format, even for valid content.
        assertThrows(IllegalArgumentException.class, () -> writer.encode("1234", BarcodeFormat.EAN_8, 0, 5, null));
    }

    @Test
    public void upcEEncodesEightDigits() throws Exception {
        UpcEWriter writer = new UpcEWriter();
        BitMatrix matrix = writer.encode("05096893", BarcodeFormat.UPC_E, 0, 5, null);
        assertArrayEquals(new UPCEWriter().encode("05096893"), writer.encodeContents("05096893"));
        // The margin leaves the quiet zones that zxing's reader needs.
        assertEquals(51 + 20, matrix.getWidth());
        // The 51 modules are a 3-module start guard, six 7-module digits and a 6-module end guard;
        // zxing's reader decodes row 0 back to all eight digits.
        assertEquals("05096893", new UPCEReader().decodeRow(0, matrix.getRow(0, null), null).getText());

        assertThrows(IllegalArgumentException.class, () -> writer.encodeContents("0509689"));
        // A letter among eight characters fails while parsing digits, with NumberFormatException.
        assertThrows(NumberFormatException.class, () -> writer.encodeContents("0509689X"));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("05096893", BarcodeFormat.ITF, 0, 5, null));
    }

    @Test
    public void upcAAddsCheckDigitAndEncodesAsEan13() {
        UpcAToEan13Writer writer = new UpcAToEan13Writer();
        // toEan13 prefixes a 0 and appends the check digit: for 03600029145 the odd positions sum
        // to 0+6+0+2+1+5 = 14, and 14·3 = 42 plus the even positions 3+0+0+9+4 = 16 gives 58, so
        // the check digit is 60 − 58 = 2.
        assertEquals("0036000291452", UpcAToEan13Writer.toEan13("03600029145"));
        // The expected matrix is zxing's UPC-A output for the twelve digits with the check digit,
        // so writing them as EAN-13 behind a 0 must draw identical bars.
        assertEquals(new UPCAWriter().encode("036000291452", BarcodeFormat.UPC_A, 0, 5),
                writer.encode("03600029145", BarcodeFormat.UPC_A, 0, 5, null));

        assertThrows(IllegalArgumentException.class, () -> writer.encode("0360002914", BarcodeFormat.UPC_A, 0, 5, null));
        // The writer accepts only the UPC_A format and exactly eleven digits.
        assertThrows(IllegalArgumentException.class, () -> writer.encode("03600029145", BarcodeFormat.EAN_13, 0, 5, null));
    }
}
