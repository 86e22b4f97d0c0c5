/*
 * Checks that TempPhotoHelper creates a TMP_PHOTO_*.jpg file in PhotoFileHelper's photo folder.
 * Such a file is deleted when given either its file Uri or a content Uri with the app's package as
 * authority and a fileprovider/photos path. A Uri with another authority and path deletes nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TempPhotoHelperTest {

    @Test
    public void givesATempPhotoFileAndDeletesItByItsUri() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        File photo = TempPhotoHelper.createTempPhotoFile(activity);
        assertTrue(photo.isFile());
        assertEquals(PhotoFileHelper.getPhotoDir(activity), photo.getParentFile());
        assertTrue(photo.getName().startsWith("TMP_PHOTO_") && photo.getName().endsWith(".jpg"));
        // A second file, to be deleted through the content-Uri form.
        File served = TempPhotoHelper.createTempPhotoFile(activity);

        // a file Uri in the photo folder, and a content Uri the app serves under fileprovider/photos
        TempPhotoHelper.deletePhotoFiles(activity, Uri.fromFile(photo));
        assertFalse(photo.exists());
        // The authority is the package name, and the last path segment names the file inside the
        // photo folder.
        TempPhotoHelper.deletePhotoFiles(activity, Uri.parse("content://" + activity.getPackageName()
                + "/fileprovider/photos/" + served.getName()));
        assertFalse(served.exists());
        // a Uri of another folder leaves the photos alone
        File kept = TempPhotoHelper.createTempPhotoFile(activity);
        // kept's name matches but the authority and path do not, so a matching name alone does not
        // lead to deletion.
        TempPhotoHelper.deletePhotoFiles(activity, Uri.parse("content://elsewhere/images/" + kept.getName()));
        assertTrue(kept.exists());
    }
}
