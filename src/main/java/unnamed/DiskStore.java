package unnamed;

/**
 * The disk cache of image data.
 */
public interface DiskStore {

    interface Factory {
    }
}
