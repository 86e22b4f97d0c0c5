/*
 * Wraps bitmaps into descriptors through one static delegate, which setDelegate must install
 * before fromBitmap or getDelegate is used.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.RemoteException;

public final class BitmapDescriptorFactory {
    public static DescriptorFactoryDelegate delegate = null;

    public static BitmapDescriptorWrapper fromBitmap(Bitmap image) {
        try {
            return new BitmapDescriptorWrapper(getDelegate().fromBitmap(image));
        } catch (RemoteException e) {
            // The checked RemoteException is rethrown unchecked, as RemoteCallException.
            throw new RemoteCallException(e);
        }
    }

    public static DescriptorFactoryDelegate getDelegate() {
        DescriptorFactoryDelegate current = delegate;
        Preconditions.checkNotNull(current, "IBitmapDescriptorFactory is not initialized");
        return current;
    }

    public static void setDelegate(DescriptorFactoryDelegate iBitmapDescriptorFactory) {
        // Only the first delegate is kept, and later calls change nothing. A null argument throws
        // only while no delegate is set.
        if (delegate == null) {
            Preconditions.checkNotNull(iBitmapDescriptorFactory);
            delegate = iBitmapDescriptorFactory;
        }
    }
}
