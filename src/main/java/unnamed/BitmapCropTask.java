/*
 * Crops an image off the UI thread and delivers the result to a CropImageView. One constructor
 * takes a bitmap in memory and the other a source Uri with its original size. doInBackground crops
 * from whichever source is set and resizes to the requested size, then either returns the bitmap
 * or writes it to saveUri and returns that Uri. onPostExecute hands the CropResult to the view if
 * the view still exists.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;

import com.theartofdev.edmodo.cropper.CropImageView;

import java.lang.ref.WeakReference;

public final class BitmapCropTask extends AsyncTask<Void, Void, BitmapCropTask.CropResult> {
    /**
     * Held weakly so a pending task does not keep the view alive; onPostExecute checks it for
     * null.
     */
    public final WeakReference<CropImageView> imageViewReference;
    public final Uri uri;
    public final Context context;
    public final float[] cropPoints;
    public final int degreesRotated;
    public final int orgWidth;
    public final int orgHeight;
    public final boolean fixAspectRatio;
    public final int aspectRatioX;
    public final int aspectRatioY;
    public final int reqWidth;
    public final int reqHeight;
    public final boolean flipHorizontally;
    public final boolean flipVertically;
    public final CropImageView.RequestSizeOptions options;
    public final Uri saveUri;
    public final Bitmap.CompressFormat saveCompressFormat;
    public final int saveCompressQuality;
    public final Bitmap bitmap;

    /**
     * Bitmap source: uri stays null and the original width and height are 0. imageView must be
     * non-null because its context is read here.
     */
    public BitmapCropTask(CropImageView imageView, Bitmap bitmap, float[] rect, int angle,
                          boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, int reqWidth, int reqHeight,
                          boolean flipHorizontally, boolean flipVertically,
                          CropImageView.RequestSizeOptions options, Uri saveUri, Bitmap.CompressFormat saveCompressFormat,
                          int saveCompressQuality) {
        super();
        this.imageViewReference = new WeakReference<>(imageView);
        this.context = imageView.getContext();
        this.bitmap = bitmap;
        this.cropPoints = rect;
        this.uri = null;
        this.degreesRotated = angle;
        this.fixAspectRatio = fixAspectRatio;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.reqWidth = reqWidth;
        this.reqHeight = reqHeight;
        this.flipHorizontally = flipHorizontally;
        this.flipVertically = flipVertically;
        this.orgWidth = 0;
        this.orgHeight = 0;
        this.options = options;
        this.saveUri = saveUri;
        this.saveCompressFormat = saveCompressFormat;
        this.saveCompressQuality = saveCompressQuality;
    }

    /**
     * Uri source: bitmap stays null, so doInBackground takes the uri branch.
     */
    public BitmapCropTask(CropImageView imageView, Uri uri, float[] rect, int angle,
                          int orgWidth, int orgHeight, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY,
                          int reqWidth, int reqHeight, boolean flipHorizontally, boolean flipVertically,
                          CropImageView.RequestSizeOptions options, Uri saveUri, Bitmap.CompressFormat saveCompressFormat,
                          int saveCompressQuality) {
        this.imageViewReference = new WeakReference<CropImageView>(imageView);
        this.context = imageView.getContext();
        this.bitmap = null;
        this.uri = uri;
        this.cropPoints = rect;
        this.degreesRotated = angle;
        this.fixAspectRatio = fixAspectRatio;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.flipHorizontally = flipHorizontally;
        this.flipVertically = flipVertically;
        this.orgWidth = orgWidth;
        this.reqWidth = reqWidth;
        this.orgHeight = orgHeight;
        this.reqHeight = reqHeight;
        this.options = options;
        this.saveUri = saveUri;
        this.saveCompressFormat = saveCompressFormat;
        this.saveCompressQuality = saveCompressQuality;
    }

    @Override
    public CropResult doInBackground(Void... voids) {
        try {
            // Cancellation before the work starts returns null, which onPostExecute ignores.
            if (!isCancelled()) {
                CropBitmapHelper.DecodedBitmap decode;
                // uri is checked first, and each constructor sets at most one of uri and bitmap.
                if (uri != null) {
                    decode = CropBitmapHelper.cropFromUri(context, uri, this.cropPoints, degreesRotated, orgWidth, orgHeight, fixAspectRatio,
                            aspectRatioX, aspectRatioY, reqWidth, reqHeight, flipHorizontally, flipVertically);
                } else {
                    if (bitmap != null) {
                        decode = CropBitmapHelper.cropFromBitmap(bitmap, this.cropPoints, degreesRotated, fixAspectRatio, aspectRatioX, aspectRatioY,
                                flipHorizontally, flipVertically);
                    } else {
                        // With neither source set, the result is an empty one with sample size 1
                        // rather than an error.
                        return new CropResult((Bitmap) null, 1);
                    }
                }

                // This local bitmap holds the resized crop and shadows the field of the same name.
                Bitmap bitmap = CropBitmapHelper.resizeBitmap(decode.bitmap, reqWidth, reqHeight, options);
                if (saveUri == null) {
                    return new CropResult(bitmap, decode.sampleSize);
                } else {
                    // After the write, the bitmap is recycled because the result carries only
                    // saveUri.
                    CropBitmapHelper.writeBitmapToUri(this.context, bitmap, this.saveUri, this.saveCompressFormat, this.saveCompressQuality);
                    if (bitmap != null) {
                        bitmap.recycle();
                    }

                    return new CropResult(this.saveUri, decode.sampleSize);
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            // Any failure, from decoding, resizing or writing, becomes an error result with sample
            // size 1 instead of propagating.
            return new CropResult(e, this.saveUri != null);
        }
    }

    @Override
    public void onPostExecute(CropResult result) {
        // Only a non-null result reaches the view. The bitmap is recycled when the task was
        // cancelled or the view is gone, so a bitmap that was never delivered is released.
        if (result != null) {
            boolean completeCalled = false;
            if (!this.isCancelled()) {
                CropImageView imageView = imageViewReference.get();
                if (imageView != null) {
                    completeCalled = true;
                    imageView.onImageCroppingAsyncComplete(result);
                }
            }

            if (!completeCalled && result.bitmap != null) {
                result.bitmap.recycle();
            }
        }
    }

    /**
     * Holds one of a bitmap, a Uri or an error, plus the sample size the crop helper reported;
     * error results use sample size 1.
     */
    public static final class CropResult {
        public final Bitmap bitmap;
        public final Uri uri;
        public final Exception error;
        public final int sampleSize;

        public CropResult(Bitmap bitmap, int sampleSize) {
            super();
            this.bitmap = bitmap;
            this.uri = null;
            this.error = null;
            this.sampleSize = sampleSize;
        }

        public CropResult(Uri uri, int sampleSize) {
            super();
            this.bitmap = null;
            this.uri = uri;
            this.error = null;
            this.sampleSize = sampleSize;
        }

        public CropResult(Exception error, boolean isSave) {
            super();
            this.bitmap = null;
            this.uri = null;
            this.error = error;
            this.sampleSize = 1;
        }
    }
}
