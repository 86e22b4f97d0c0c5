/*
 * Adapts Message's three hooks to abstract proto-style methods: readField calls mergeFrom, write
 * calls writeTo and describe calls appendFields, passing each argument through unchanged.
 * Subclasses supply only those three methods.
 */
package unnamed;

import java.io.IOException;

/**
 * A Message whose parts go by the names mergeFrom, writeTo and appendFields.
 */
public abstract class ProtoMessage extends Message {

    public abstract boolean mergeFrom(ProtoReader reader, FieldInfo info, int fieldNumber) throws IOException;

    public abstract void writeTo(ProtoWriter writer, boolean strict, Class baseClass) throws IOException;

    public abstract void appendFields(TextPrinter printer, ModeSelector mode);

    @Override
    public boolean readField(MessageReader reader, ReaderContext context, int tag) throws IOException {
        return mergeFrom(reader, context, tag);
    }

    @Override
    public void write(MessageWriter output, boolean strict, Class expected) throws IOException {
        writeTo(output, strict, expected);
    }

    @Override
    public void describe(TextOutput output, ModeSelector selector) {
        appendFields(output, selector);
    }

    /**
     * Narrows create so factories of this kind give a ProtoMessage.
     */
    public interface Factory extends Message.Factory {
        @Override
        ProtoMessage create();
    }
}
