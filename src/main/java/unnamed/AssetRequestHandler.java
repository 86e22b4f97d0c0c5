/*
 * Serves load requests for files bundled in the app's assets. canHandle accepts file URIs whose
 * first path segment is android_asset. load cuts off the fixed prefix, opens the rest through an
 * AssetManager fetched lazily from the context, and returns the stream as a ByteSource in a Result
 * marked as coming from disk.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class AssetRequestHandler extends RequestHandler2 {
    // Length of the "file:///android_asset/" prefix
    public static final int ASSET_PREFIX_LENGTH = 22;
    public final Object lock = new Object();
    public final Context context;
    public AssetManager assetManager;

    public AssetRequestHandler(Context context) {
        this.context = context;
    }

    public static String getAssetPath(LoadRequest data) {
        return data.uri.toString().substring(ASSET_PREFIX_LENGTH);
    }

    @Override
    public boolean canHandle(LoadRequest data) {
        Uri uri = data.uri;
        return "file".equals(uri.getScheme()) &&
                !uri.getPathSegments().isEmpty() &&
                "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public Result load(LoadRequest data, int flags) throws IOException {
        // The manager is fetched on the first load, with a second null check under the lock.
        if (assetManager == null) {
            synchronized (lock) {
                if (assetManager == null) {
                    assetManager = context.getAssets();
                }
            }
        }
        InputStream stream = assetManager.open(getAssetPath(data));
        ByteSource source = ByteSources.fromStream(stream);
        return new Result(source, ResourceLoader.Origin.DISK);
    }
}
