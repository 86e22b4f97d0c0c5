// Stand-in for the image-cropper library's CropImageView (no registry serves it): a plain image
// view that shows the cropped bitmap an async crop hands back, and keeps that crop's result.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.widget.ImageView;

import unnamed.BitmapCropTask;

public class CropImageView extends ImageView {
    public BitmapCropTask.CropResult cropResult;

    public CropImageView(Context context) {
        super(context);
    }

    public void onImageCroppingAsyncComplete(BitmapCropTask.CropResult result) {
        cropResult = result;
        if (result.bitmap != null) {
            setImageBitmap(result.bitmap);
        }
    }

    /**
     * How a cropped image is brought to the requested size.
     */
    public enum RequestSizeOptions {
        NONE, RESIZE_INSIDE, RESIZE_EXACT
    }
}
