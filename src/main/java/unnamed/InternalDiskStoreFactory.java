package unnamed;

import android.content.Context;

/**
 * Gives the disk cache the app's context, whose cache directory it lives in.
 */
public class InternalDiskStoreFactory implements DiskStore.Factory {
    public final Context context;

    public InternalDiskStoreFactory(Context context) {
        this.context = context;
    }
}
