package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A message in the app's wire form: its type id under tag 1, then its own fields from tag 2 on.
 * strict asks each nested message to be exactly its field's declared class.
 */
public abstract class Message implements SerializableMessage {

    public abstract boolean isInitialized();

    public abstract void describe(TextOutput output, ModeSelector selector);

    public abstract void write(MessageWriter output, boolean strict, Class expected) throws IOException;

    public abstract int getTypeId();

    /**
     * Reads the field under tag, or answers false for a tag this message doesn't have.
     */
    public abstract boolean readField(MessageReader reader, ReaderContext context, int tag) throws IOException;

    @Override
    public byte[] toByteArray() {
        MessageWriter writer = new MessageWriter();
        try {
            write(writer, false, null);
            return writer.toByteArray();
        } catch (SerializationError e) {
            throw new SerializationException(this, e);
        } catch (IOException e) {
            // the writer only writes to memory
            throw new UncheckedIOException(e);
        }
    }

    public interface Factory {
        Message create();
    }
}
