package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * An image request: where the image comes from and how it is to be decoded.
 */
public class LoadRequest {
    public final Uri uri;
    /**
     * The size to decode to; 0 keeps the image's own size in that dimension.
     */
    public int targetWidth;
    public int targetHeight;
    /**
     * Fit inside the target size (the larger reduction) rather than fill it.
     */
    public boolean centerInside;
    /**
     * Decode into purgeable, shareable memory.
     */
    public boolean purgeable;
    /**
     * The preferred pixel config, or null for the decoder's own.
     */
    public Bitmap.Config config;

    public LoadRequest(Uri uri) {
        this.uri = uri;
    }

    /**
     * A target size means the bounds are decoded first, to pick the sample size.
     */
    public boolean hasSize() {
        return targetWidth != 0 || targetHeight != 0;
    }
}
