package unnamed;

public final class ResourceLoader {

    /**
     * Where a loaded image came from.
     */
    public enum Origin {
        DISK
    }
}
