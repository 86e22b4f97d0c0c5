/*
 * Robolectric tests of the crop task. doInBackground cuts the window given by WINDOW's corner
 * points out of a 100x80 image, optionally rotated. onPostExecute hands the result to the
 * CropImageView while the task still references it, and otherwise recycles the bitmap. With a save
 * URI the task writes compressed output and returns the URI instead of a bitmap. A source that
 * cannot be read yields the error in the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapCropTaskTest {
    // the window (10,20)-(60,50), corners in order
    static final float[] WINDOW = {10, 20, 60, 20, 60, 50, 10, 50};

    static Bitmap image() {
        // The image is blue with a single red pixel at the window's top-left corner, (10,20), so
        // the origin of the crop can be checked.
        Bitmap image = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.BLUE);
        image.setPixel(10, 20, Color.RED);
        return image;
    }

    /**
     * Only the rotation and the save URI vary between tests; output is PNG at quality 90.
     */
    static BitmapCropTask crop(CropImageView view, Bitmap image, int degrees, Uri saveUri) {
        return new BitmapCropTask(view, image, WINDOW, degrees, false, 1, 1, 0, 0, false, false,
                CropImageView.RequestSizeOptions.NONE, saveUri, Bitmap.CompressFormat.PNG, 90);
    }

    @Test
    public void cropsToThePointsAndHandsTheResultToTheView() {
        CropImageView view = new CropImageView(RuntimeEnvironment.getApplication());
        BitmapCropTask.CropResult result = crop(view, image(), 0, null).doInBackground();
        // The window spans 60 - 10 = 50 pixels across and 50 - 20 = 30 down.
        assertEquals(50, result.bitmap.getWidth());
        assertEquals(30, result.bitmap.getHeight());
        assertEquals(Color.RED, result.bitmap.getPixel(0, 0));

        BitmapCropTask.CropResult turned = crop(view, image(), 90, null).doInBackground();
        // A 90-degree turn swaps the sides, giving 30 by 50.
        assertEquals(30, turned.bitmap.getWidth());
        assertEquals(50, turned.bitmap.getHeight());

        BitmapCropTask task = crop(view, image(), 0, null);
        task.onPostExecute(result);
        assertSame(result, view.cropResult);
        // A bitmap handed to the view is left usable, not recycled.
        assertFalse(result.bitmap.isRecycled());
    }

    @Test
    public void writesToTheUriReportsErrorsAndRecyclesWhenTheViewIsGone() throws Exception {
        CropImageView view = new CropImageView(RuntimeEnvironment.getApplication());
        Uri saveUri = Uri.parse("content://photos/crop.png");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The shadow content resolver sends anything written to saveUri into the byte array.
        shadowOf(view.getContext().getContentResolver()).registerOutputStream(saveUri, written);
        BitmapCropTask.CropResult saved = crop(view, image(), 0, saveUri).doInBackground();
        assertSame(saveUri, saved.uri);
        // When the crop is saved to a URI, the result carries no bitmap.
        assertNull(saved.bitmap);
        assertTrue(written.size() > 0);

        // This overload reads the source image from a URI, here a file path that doesn't exist.
        BitmapCropTask failing = new BitmapCropTask(view, Uri.fromFile(new File("/nonexistent/missing.png")),
                WINDOW, 0, 100, 80, false, 1, 1, 0, 0, false, false,
                CropImageView.RequestSizeOptions.NONE, null, Bitmap.CompressFormat.PNG, 90);
        assertTrue(failing.doInBackground().error instanceof FileNotFoundException);

        BitmapCropTask orphan = crop(view, image(), 0, null);
        BitmapCropTask.CropResult result = orphan.doInBackground();
        // Clearing the reference leaves onPostExecute with no view, so it recycles the bitmap and
        // sets no result on the view.
        orphan.imageViewReference.clear();
        orphan.onPostExecute(result);
        assertTrue(result.bitmap.isRecycled());
        assertNull(view.cropResult);
    }
}
