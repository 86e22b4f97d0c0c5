package unnamed;

/**
 * What a message's fields are read with; ReaderContext is the one in use.
 */
public interface FieldInfo {
}
