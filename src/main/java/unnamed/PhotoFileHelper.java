package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * The folder the app keeps its photo files in, and their removal.
 */
public final class PhotoFileHelper {

    /**
     * The photo folder in the app's cache, made if missing.
     */
    public static File getPhotoDir(Context context) {
        File dir = new File(context.getCacheDir(), "photos");
        dir.mkdirs();
        return dir;
    }

    /**
     * Deletes the photo that uri names when its path holds path, e.g. a content Uri served under
     * "fileprovider/photos/" or a file Uri in the photo folder; the file is found by its name in
     * the photo folder.
     */
    public static boolean deletePhoto(Context context, Uri uri, String path) {
        String uriPath = uri.getPath();
        if (uriPath == null || !uriPath.contains(path)) {
            return false;
        }
        return new File(getPhotoDir(context), uri.getLastPathSegment()).delete();
    }

    /**
     * Deletes each file in the photo folder whose name starts with prefix.
     */
    public static void deleteByPrefix(Context context, String prefix) {
        File[] files = getPhotoDir(context).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.getName().startsWith(prefix)) {
                file.delete();
            }
        }
    }
}
