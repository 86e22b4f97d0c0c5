/*
 * Defines how a loader checks whether it can handle a LoadRequest and loads it into a Result. A
 * Result carries either a decoded Bitmap or a ByteSource, along with its Origin and EXIF rotation.
 * The static helpers support a two-pass decode. createBitmapOptions sets inJustDecodeBounds when
 * the request has a size, so that a bounds-only decode can fill outWidth and outHeight.
 * calculateInSampleSize then turns those bounds into a sample size and clears the flag, so the
 * next decode with the same Options yields pixels.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Base for loaders that turn a LoadRequest into a Result. By default there is no replay, there are
 * no retries, and shouldRetry always answers false.
 */
public abstract class RequestHandler2 {
    public static final class Result {
        public final Bitmap bitmap;

        public final ByteSource source;

        public final ResourceLoader.Origin loadedFrom;

        public final int exifRotation;

        /**
         * Bitmap-only form. The source stays null and exifRotation is 0, which meets the one-of
         * rule of the four-argument constructor.
         */
        public Result(@NonNull Bitmap bitmap, @NonNull ResourceLoader.Origin loadedFrom) {
            this(Preconditions.checkNotNull(bitmap, "bitmap == null"), null, loadedFrom, 0);
        }

        @Nullable
        public Bitmap getBitmap() {
            return bitmap;
        }

        public int getExifRotation() {
            return exifRotation;
        }

        @NonNull
        public ResourceLoader.Origin getLoadedFrom() {
            return loadedFrom;
        }

        @Nullable
        public ByteSource getSource() {
            return source;
        }

        public Result(@NonNull ByteSource s, @NonNull ResourceLoader.Origin loadedFrom) {
            this(null, Preconditions.checkNotNull(s, "source == null"), loadedFrom, 0);
        }

        /**
         * exifOrientation is stored unchanged as exifRotation, with no range check.
         */
        public Result(@Nullable Bitmap bitmap, @Nullable ByteSource s, @NonNull ResourceLoader.Origin loadedFrom, int exifOrientation) {
            // exactly one of bitmap and source must be set
            if ((bitmap != null) == (s != null)) {
                throw new AssertionError();
            } else {
                this.bitmap = bitmap;
                this.source = s;
                this.loadedFrom = Preconditions.checkNotNull(loadedFrom, "loadedFrom == null");
                this.exifRotation = exifOrientation;
            }
        }
    }

    public abstract boolean canHandle(LoadRequest data);

    @Nullable
    public abstract Result load(LoadRequest request, int networkPolicy) throws IOException;

    public boolean supportsReplay() {
        return false;
    }

    public int getRetryCount() {
        return 0;
    }

    public boolean shouldRetry(boolean airplaneMode, NetworkInfo info) {
        return false;
    }

    public static boolean isJustDecodeBounds(BitmapFactory.Options options) {
        // Returns false for a null Options, which createBitmapOptions returns when nothing is
        // requested.
        return (options != null && options.inJustDecodeBounds);
    }

    /**
     * Returns null unless bounds-only, a preferred config or purgeable is requested, so callers
     * must handle null Options.
     */
    public static BitmapFactory.Options createBitmapOptions(LoadRequest data) {
        // A sized request forces a bounds-only first pass. This makes the Options non-null
        // whenever hasSize() is true, which both calculateInSampleSize overloads need because they
        // write into options directly.
        boolean justBounds = data.hasSize();
        boolean hasConfig = data.config != null;
        BitmapFactory.Options options = null;
        if (justBounds || hasConfig || data.purgeable) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = justBounds;
            // Both legacy flags follow data.purgeable together.
            options.inInputShareable = data.purgeable;
            options.inPurgeable = data.purgeable;
            if (hasConfig) {
                options.inPreferredConfig = data.config;
            }
        }
        return options;
    }

    public static void calculateInSampleSize(int reqWidth, int reqHeight,
                                             BitmapFactory.Options options, LoadRequest request) {
        // outWidth and outHeight are the values a bounds-only decode fills in on these options.
        calculateInSampleSize(reqWidth, reqHeight, options.outWidth, options.outHeight, options,
                request);
    }

    public static void calculateInSampleSize(int reqWidth, int reqHeight, int width, int height,
                                             BitmapFactory.Options options, LoadRequest request) {
        int sampleSize = 1;
        // If neither dimension exceeds the request, sampleSize stays 1 and the image decodes at
        // full size.
        if (height > reqHeight || width > reqWidth) {
            int heightRatio;
            int widthRatio;
            // A zero target dimension leaves only the other one as a constraint. For width 4000
            // and reqWidth 1000, the sample size is floor(4.0) = 4.
            if (reqHeight == 0) {
                sampleSize = (int) Math.floor((float) width / (float) reqWidth);
            } else if (reqWidth == 0) {
                sampleSize = (int) Math.floor((float) height / (float) reqHeight);
            } else {
                heightRatio = (int) Math.floor((float) height / (float) reqHeight);
                widthRatio = (int) Math.floor((float) width / (float) reqWidth);
                // Example: a 4000x3000 image and a 1000x1000 request give widthRatio 4 and
                // heightRatio 3. centerInside takes 4, giving 1000x750, which fits inside the
                // target. Otherwise the code takes 3, giving about 1333x1000, so both sides stay
                // at least as large as the target.
                if (request.centerInside) {
                    sampleSize = Math.max(heightRatio, widthRatio);
                } else {
                    sampleSize = Math.min(heightRatio, widthRatio);
                }
            }
        }
        options.inSampleSize = sampleSize;
        // Cleared so that a later decode with these options returns pixels instead of bounds only.
        options.inJustDecodeBounds = false;
    }
}
