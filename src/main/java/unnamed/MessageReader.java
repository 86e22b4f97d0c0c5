/*
 * Parses bytes written by MessageWriter back into Message objects: read takes the type id first,
 * creates the message through the ReaderContext, then hands each later field to it.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Reads what MessageWriter wrote. Fields a message doesn't know are skipped.
 */
public class MessageReader implements ProtoReader {
    public final CodedInputStream in;

    public MessageReader(byte[] bytes) {
        in = CodedInputStream.newInstance(bytes);
    }

    /**
     * Reads a whole message: the type id picks the message class from the context.
     */
    public Message read(ReaderContext context) throws IOException {
        int first = in.readTag();
        // The type id must be field 1 as a varint. Anything else is rejected before a message is
        // created, including empty input, where readTag answers 0.
        if (WireFormat.getTagFieldNumber(first) != 1 || WireFormat.getTagWireType(first) != WireFormat.WIRETYPE_VARINT) {
            throw new InvalidProtocolBufferException("Message does not start with its type id");
        }
        Message message = context.create(in.readInt32());
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            // readField gets only the field number. Skipping needs the whole tag, because its wire
            // type tells how many bytes the unknown field spans.
            if (!message.readField(this, context, WireFormat.getTagFieldNumber(tag))) {
                in.skipField(tag);
            }
        }
        return message;
    }

    @Override
    public String readString() throws IOException {
        return in.readString();
    }

    public double readDouble() throws IOException {
        return in.readDouble();
    }

    public Message readMessage(ReaderContext context) throws IOException {
        // The nested message was written as one length-delimited field. A fresh reader over just
        // those bytes reaches tag 0 where the nested message ends.
        return new MessageReader(in.readByteArray()).read(context);
    }
}
