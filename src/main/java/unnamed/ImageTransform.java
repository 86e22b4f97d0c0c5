package unnamed;

import android.graphics.Bitmap;

/**
 * An image transform.
 * <p/>
 */
public interface ImageTransform
{
    /**
     * Returns a label describing the transform
     */
    String getLabel();

    /**
     * Transform a bitmap
     * @param original The input bitmap
     * @return The transformed bitmap
     */
    Bitmap transform(Bitmap original);
}
