package unnamed;

/**
 * A source of bytes, such as an opened stream or a reader over one.
 */
public interface ByteSource extends fW0 {
}
