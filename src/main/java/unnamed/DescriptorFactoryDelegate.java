package unnamed;

import android.graphics.Bitmap;
import android.os.RemoteException;

/**
 * The map engine's side of making bitmap descriptors; it may live in another process.
 */
public interface DescriptorFactoryDelegate {
    /** Returns the engine's handle on a descriptor of the bitmap. */
    Object fromBitmap(Bitmap image) throws RemoteException;
}
