package unnamed;

/**
 * A growable buffer of bytes that readers fill and drain.
 */
public final class DataBuffer {
}
