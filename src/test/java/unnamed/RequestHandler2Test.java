/*
 * Tests RequestHandler2's static decode helpers and AssetRequestHandler. It checks when decode
 * options are created and how the in-sample size follows from target and image sizes in fill and
 * centre-inside modes, then loads a file from an asset package the test builds itself, checking
 * which URIs the handler claims, the bytes and origin it returns and the error for a missing
 * asset.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ApkAssets;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestHandler2Test {

    @Test
    public void picksDecodeOptionsAndSampleSize() {
        LoadRequest request = new LoadRequest(Uri.parse("file:///android_asset/a.png"));
        // A request with only a URI gets null options.
        assertNull(RequestHandler2.createBitmapOptions(request));

        request.targetWidth = 1000;
        request.targetHeight = 1000;
        request.config = Bitmap.Config.RGB_565;
        BitmapFactory.Options options = RequestHandler2.createBitmapOptions(request);
        // A target size makes the first decode read bounds only; calculateInSampleSize clears that
        // flag again.
        assertTrue(RequestHandler2.isJustDecodeBounds(options));
        assertEquals(Bitmap.Config.RGB_565, options.inPreferredConfig);

        // 4000x3000 into 1000x1000: fill takes the smaller ratio, inside the larger
        RequestHandler2.calculateInSampleSize(1000, 1000, 4000, 3000, options, request);
        assertEquals(3, options.inSampleSize);
        // The flag is cleared so the next decode reads the pixels.
        assertFalse(options.inJustDecodeBounds);
        request.centerInside = true;
        RequestHandler2.calculateInSampleSize(1000, 1000, 4000, 3000, options, request);
        // In centre-inside mode the larger ratio, 4000 / 1000 = 4, is used.
        assertEquals(4, options.inSampleSize);
        RequestHandler2.calculateInSampleSize(1000, 0, 1900, 3000, options, request);
        // A zero target height leaves only the width ratio, 1900 / 1000 = 1.9, which comes out as
        // a sample size of 1.
        assertEquals(1, options.inSampleSize);
        RequestHandler2.calculateInSampleSize(1000, 1000, 800, 600, options, request);
        // An 800x600 image is smaller than the target on both sides, so it is not downsampled.
        assertEquals(1, options.inSampleSize);
    }

    @Test
    public void assetHandlerLoadsAssetBytes() throws Exception {
        // The assets come from a package the test writes: one file under assets/.
        byte[] bytes = "photo bytes".getBytes(StandardCharsets.UTF_8);
        File apk = File.createTempFile("assets", ".apk");
        apk.deleteOnExit();
        // A zip with one entry under assets/ loads as an apk, and the AssetManager then serves the
        // entry as photos/a.jpg.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/photos/a.jpg"));
            zip.write(bytes);
        }
        AssetManager assets = new AssetManager.Builder().addApkAssets(ApkAssets.loadFromPath(apk.getPath())).build();
        // Wraps the Robolectric application so that only getAssets is replaced.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        AssetRequestHandler handler = new AssetRequestHandler(context);
        LoadRequest asset = new LoadRequest(Uri.parse("file:///android_asset/photos/a.jpg"));
        // Only file URIs under /android_asset/ are claimed; other file paths and content URIs are
        // not.
        assertTrue(handler.canHandle(asset));
        assertFalse(handler.canHandle(new LoadRequest(Uri.parse("file:///sdcard/a.png"))));
        assertFalse(handler.canHandle(new LoadRequest(Uri.parse("content://media/a.png"))));

        RequestHandler2.Result result = handler.load(asset, 0);
        // The asset is reported as loaded from disk, and its stream yields exactly the bytes
        // written into the package.
        assertSame(ResourceLoader.Origin.DISK, result.getLoadedFrom());
        try (InputStream loaded = result.getSource().inputStream()) {
            assertArrayEquals(bytes, loaded.readAllBytes());
        }
        try {
            // A path with no matching asset fails in load with FileNotFoundException.
            handler.load(new LoadRequest(Uri.parse("file:///android_asset/missing.png")), 0);
            fail();
        } catch (FileNotFoundException expected) {
        }
    }
}
