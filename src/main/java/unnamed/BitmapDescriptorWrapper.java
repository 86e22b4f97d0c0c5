package unnamed;

/**
 * A bitmap descriptor: the engine's handle, passed back to the engine when a marker uses it.
 */
public final class BitmapDescriptorWrapper {
    public final Object handle;

    public BitmapDescriptorWrapper(Object handle) {
        this.handle = handle;
    }
}
