package unnamed;

/**
 * Bytes that don't decode.
 */
public class InvalidDataException extends Exception {
}
