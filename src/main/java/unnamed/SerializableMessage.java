/*
 * A message that can write itself out as an array of bytes.
 */
package unnamed;

public interface SerializableMessage {
    byte[] toByteArray();
}
