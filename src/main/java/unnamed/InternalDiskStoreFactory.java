package unnamed;

import android.content.Context;

/**
 * A disk cache in the app's own cache directory.
 */
public class InternalDiskStoreFactory implements DiskStore.Factory {
    public final Context context;

    public InternalDiskStoreFactory(Context context) {
        this.context = context;
    }
}
