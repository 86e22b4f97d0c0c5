package unnamed;

/**
 * Default options for every image load; locked once a client is built with them.
 */
public class LoadOptions {
    public boolean locked;

    public LoadOptions lock() {
        locked = true;
        return this;
    }
}
