package unnamed;

/**
 * The Storage that measurement hands in; ForwardingStorage passes every call to it.
 */
public interface StorageClient extends Storage {
}
