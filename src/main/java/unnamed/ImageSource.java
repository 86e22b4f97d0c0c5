package unnamed;

import android.net.Uri;

/**
 * Where an image comes from.
 */
public class ImageSource {
    public final Uri uri;

    public ImageSource(Uri uri) {
        this.uri = uri;
    }

    /**
     * Null for no image.
     */
    public static ImageSource from(String uri) {
        return uri == null ? null : new ImageSource(Uri.parse(uri));
    }
}
