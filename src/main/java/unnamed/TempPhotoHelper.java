/*
 * Creates, deletes and clears temporary JPEG files whose names start with TMP_PHOTO_, kept in the
 * photo directory from PhotoFileHelper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class TempPhotoHelper {
    public static final Logger LOG = LoggerFactory.getLogger(TempPhotoHelper.class);

    public static File createTempPhotoFile(Activity activity) {
        // createTempFile adds a unique part after this timestamp prefix.
        String fileName = "TMP_PHOTO_" + System.currentTimeMillis();
        File photoFile = null;
        try {
            photoFile = File.createTempFile(fileName, ".jpg", PhotoFileHelper.getPhotoDir(activity));
        } catch (IOException e) {
            // On failure the error is logged and null is returned, so callers must check the
            // result.
            LOG.error("Error occurred while creating the File", e);
        }
        return photoFile;
    }

    public static void deletePhotoFiles(Context context, Uri photoUri) {
        PhotoFileHelper.deletePhoto(context, photoUri, "fileprovider/photos/TMP_PHOTO_");
        PhotoFileHelper.deletePhoto(context, photoUri, PhotoFileHelper.getPhotoDir(context).getPath());
    }

    public static void deleteTempPhotosAsync(final Context context) {
        // Deletion runs on a new thread, so this returns before it finishes.
        new Thread(() -> PhotoFileHelper.deleteByPrefix(context, "TMP_PHOTO_")).start();
    }
}
