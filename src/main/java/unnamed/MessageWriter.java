/*
 * Collects protobuf-encoded fields in memory, through a CodedOutputStream over a byte buffer. A
 * nested message is written by its own writer and added as one length-delimited field, which
 * MessageReader.readMessage parses with a fresh reader.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Writes fields in the protobuf wire format; a nested message goes in as its bytes.
 */
public class MessageWriter implements ProtoWriter {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

    @Override
    public void writeInt(int tag, int value) throws IOException {
        out.writeInt32(tag, value);
    }

    @Override
    public void writeString(int tag, String value) throws IOException {
        out.writeString(tag, value);
    }

    public void writeDouble(int tag, double value) throws IOException {
        out.writeDouble(tag, value);
    }

    public void writeMessage(int tag, boolean strict, Class expected, Message message) throws IOException {
        // A separate writer gives the nested message's bytes a known length to prefix.
        MessageWriter nested = new MessageWriter();
        message.write(nested, strict, expected);
        out.writeByteArray(tag, nested.toByteArray());
    }

    public byte[] toByteArray() throws IOException {
        // CodedOutputStream buffers its writes, so without the flush the last fields could be
        // missing from the returned bytes.
        out.flush();
        return bytes.toByteArray();
    }
}
