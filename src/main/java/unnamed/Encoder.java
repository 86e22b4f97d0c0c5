package unnamed;

import java.util.Map;

/**
 * Renders contents as a barcode of the given format and pixel size.
 */
public interface Encoder {
    BarcodeResult encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHint, ?> hints) throws RideException;
}
