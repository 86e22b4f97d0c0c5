/*
 * Crops images given as four corner points, from a content Uri or from a Bitmap, and can then
 * resize the crop and write it to a Uri. cropFromUri bounds the points, decodes the image reduced
 * by a power of two, rescales the points to the decoded size and hands them to cropFromBitmap,
 * which cuts the box, turns and flips it, and trims a turn that is not a right angle back to the
 * window's edges. Each step recycles the bitmap it replaces, so the caller is left with only the
 * returned one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;

import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crops an image to the window given by its four corner points (x, y pairs in image pixels, in
 * order around the window), turned by the view's rotation and flips.
 */
public final class CropBitmapHelper {

    /**
     * The crop with the reduction it was decoded at: cropFromUri reports its inSampleSize,
     * cropFromBitmap always 1.
     */
    public static final class DecodedBitmap {
        public final Bitmap bitmap;
        public final int sampleSize;

        public DecodedBitmap(Bitmap bitmap, int sampleSize) {
            this.bitmap = bitmap;
            this.sampleSize = sampleSize;
        }
    }

    /**
     * Decodes the image at the largest power-of-two reduction that still covers the requested size,
     * then crops it with the points scaled to match.
     */
    public static DecodedBitmap cropFromUri(Context context, Uri uri, float[] points, int degreesRotated,
                                            int orgWidth, int orgHeight, boolean fixAspectRatio,
                                            int aspectRatioX, int aspectRatioY, int reqWidth, int reqHeight,
                                            boolean flipHorizontally, boolean flipVertically) throws IOException {
        Rect window = bounds(points, orgWidth, orgHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size while halving once more still leaves the window at least the
        // requested size; a 4000x3000 window with 1000x700 requested stops at 4 (1000x750), since
        // 8 would give 500x375. A zero or negative request keeps 1.
        while (reqWidth > 0 && reqHeight > 0
                && window.width() / (options.inSampleSize * 2) >= reqWidth
                && window.height() / (options.inSampleSize * 2) >= reqHeight) {
            options.inSampleSize *= 2;
        }
        Bitmap image;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            image = BitmapFactory.decodeStream(in, null, options);
        }
        if (image == null) {
            throw new IOException("Failed to decode " + uri);
        }
        // Scales come from the decoded size over the original, e.g. 1000/4000 = 0.25, so the
        // points land on the decoded pixels.
        float scaleX = image.getWidth() / (float) orgWidth;
        float scaleY = image.getHeight() / (float) orgHeight;
        float[] scaled = new float[points.length];
        for (int i = 0; i < points.length; i += 2) {
            scaled[i] = points[i] * scaleX;
            scaled[i + 1] = points[i + 1] * scaleY;
        }
        Bitmap cropped = cropFromBitmap(image, scaled, degreesRotated, fixAspectRatio, aspectRatioX,
                aspectRatioY, flipHorizontally, flipVertically).bitmap;
        // The source is freed only when the crop is a different bitmap, so the returned one stays
        // usable.
        if (cropped != image) {
            image.recycle();
        }
        return new DecodedBitmap(cropped, options.inSampleSize);
    }

    public static DecodedBitmap cropFromBitmap(Bitmap bitmap, float[] points, int degreesRotated,
                                               boolean fixAspectRatio, int aspectRatioX, int aspectRatioY,
                                               boolean flipHorizontally, boolean flipVertically) {
        Rect rect = bounds(points, bitmap.getWidth(), bitmap.getHeight());
        // A 400x300 box at 1:1 gives width min(400, 300) = 300 and height min(300, 400) = 300,
        // then insets 50 on the left and right; integer division can leave it a pixel off the
        // ratio.
        if (fixAspectRatio && aspectRatioX > 0 && aspectRatioY > 0) {
            // shrink the longer side, around the centre, to the ratio
            int width = Math.min(rect.width(), rect.height() * aspectRatioX / aspectRatioY);
            int height = Math.min(rect.height(), rect.width() * aspectRatioY / aspectRatioX);
            rect.inset((rect.width() - width) / 2, (rect.height() - height) / 2);
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(degreesRotated);
        // The flip is applied after the rotation, so it mirrors the turned image's axes.
        matrix.postScale(flipHorizontally ? -1 : 1, flipVertically ? -1 : 1);
        Bitmap result = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height(), matrix, true);
        if (result == bitmap) {
            // the whole image, unturned: a copy, so the caller may recycle the crop
            result = bitmap.copy(bitmap.getConfig(), false);
        }
        if (degreesRotated % 90 != 0) {
            // the turned bounds are larger than the window: keep the window's own size, centred
            int width = Math.min(result.getWidth(), Math.round((float) Math.hypot(points[2] - points[0], points[3] - points[1])));
            int height = Math.min(result.getHeight(), Math.round((float) Math.hypot(points[4] - points[2], points[5] - points[3])));
            Bitmap window = Bitmap.createBitmap(result, (result.getWidth() - width) / 2, (result.getHeight() - height) / 2, width, height);
            // createBitmap may return its input when the window is the whole bitmap; only a
            // distinct result frees the turned one.
            if (window != result) {
                result.recycle();
            }
            result = window;
        }
        return new DecodedBitmap(result, 1);
    }

    /**
     * Scales the bitmap to the requested size as the options say, recycling the one it replaces.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int reqWidth, int reqHeight,
                                      CropImageView.RequestSizeOptions options) {
        // A null bitmap or a non-positive size is returned unchanged.
        if (bitmap == null || reqWidth <= 0 || reqHeight <= 0) {
            return bitmap;
        }
        int width = reqWidth;
        int height = reqHeight;
        if (options == CropImageView.RequestSizeOptions.RESIZE_INSIDE) {
            // Never enlarges: 2000x1000 into 500x500 takes min(1, 0.25, 0.5) = 0.25 and gives
            // 500x250; each side is at least one pixel.
            float scale = Math.min(1f, Math.min(reqWidth / (float) bitmap.getWidth(), reqHeight / (float) bitmap.getHeight()));
            width = Math.max(1, Math.round(bitmap.getWidth() * scale));
            height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        } else if (options != CropImageView.RequestSizeOptions.RESIZE_EXACT) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        if (resized != bitmap) {
            bitmap.recycle();
        }
        return resized;
    }

    public static void writeBitmapToUri(Context context, Bitmap bitmap, Uri uri,
                                        Bitmap.CompressFormat format, int quality) throws IOException {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // openOutputStream may return null and compress returns false on failure; both become
            // an IOException, and the stream is closed either way.
            if (out == null || !bitmap.compress(format, quality, out)) {
                throw new IOException("Failed to write the cropped image to " + uri);
            }
        }
    }

    /**
     * The points' bounding box, kept inside the image.
     */
    public static Rect bounds(float[] points, int width, int height) {
        // Points alternate x and y, so the array length must be even.
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (int i = 0; i < points.length; i += 2) {
            left = Math.min(left, points[i]);
            right = Math.max(right, points[i]);
            top = Math.min(top, points[i + 1]);
            bottom = Math.max(bottom, points[i + 1]);
        }
        // Rounded to whole pixels and clipped to the image, so points outside it are cut off at
        // its edges.
        return new Rect(Math.max(0, Math.round(left)), Math.max(0, Math.round(top)),
                Math.min(width, Math.round(right)), Math.min(height, Math.round(bottom)));
    }
}
