package unnamed;

import java.io.IOException;

/**
 * Request message carrying one required string, pushToken, in field 2. Its type id is 142, both on
 * the wire (field 1) and from getTypeId.
 */
public class UpdatePushTokenRequest extends ProtoMessage {

    public String pushToken;

    /**
     * Consumes only field 2 and returns true for it. Any other field number returns false so the
     * caller can handle it.
     */
    @Override
    public boolean mergeFrom(ProtoReader reader, FieldInfo info, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            pushToken = reader.readString();
            return true;
        }
        return false;
    }

    /**
     * pushToken is written as field 2 only when baseClass is null or this class; for any other
     * baseClass nothing is written. A null pushToken throws ProtoException rather than producing a
     * message without it.
     */
    public void writeRequiredFields(ProtoWriter writer, boolean writerVersionIndependence, Class baseClass) throws IOException {
        if (baseClass != null && baseClass.equals(UpdatePushTokenRequest.class)) baseClass = null;
        if (baseClass==null) {
            if (pushToken != null) {
                writer.writeString(2, pushToken);
            } else {
                throw new ProtoException("UpdatePushTokenRequest", "pushToken");
            }
        }
    }

    /**
     * Uses the same null check as writeRequiredFields, so a message that reports initialized will
     * not throw there.
     */
    @Override
    public boolean isInitialized() {
        return pushToken != null;
    }

    public UpdatePushTokenRequest() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.build(printer -> appendFields(printer, ModeSelector.DEFAULT));
    }

    public static class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new UpdatePushTokenRequest();
        }
    }

    public UpdatePushTokenRequest(String pushToken) {
        this.pushToken=pushToken;
    }

    /**
     * Writes the type id 142 ahead of the fields. A baseClass other than null or this class is
     * rejected before anything is written.
     */
    @Override
    public void writeTo(ProtoWriter writer, boolean writerVersionIndependence, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(UpdatePushTokenRequest.class)) {
            throw new RuntimeException(UpdatePushTokenRequest.class+" does not extends "+baseClass);
        } else {
            writer.writeInt(1, 142);
            writeRequiredFields(writer, writerVersionIndependence, baseClass);
        }
    }

    @Override
    public void appendFields(TextPrinter printer, ModeSelector mode) {
        printer.print("UpdatePushTokenRequest{");
        // A ready mode prints only "UpdatePushTokenRequest{..}", with no field values.
        if (mode.hidesAllFields()) {
            printer.print("..}");
        } else {
            FeatureFlags pushTokenAppendMode = mode.forField(2);
            if (!pushTokenAppendMode.isSkipped()) {
                // A null token is printed as "null" only when the filter prints nulls. A filter
                // that hides values prints "{..}" in place of a present token.
                if (pushToken != null || pushTokenAppendMode.printsNull()) {
                    printer.print("pushToken*=");
                    if (pushToken == null) {
                        printer.print("null");
                    } else if (pushTokenAppendMode.hidesValue()) {
                        printer.print("{..}");
                    } else {
                        printer.printChar('\'');
                        printer.print(pushToken);
                        printer.printChar('\'');
                    }
                }
            }
            printer.print("}");
        }
    }

    @Override
    public int getTypeId() {
        return 142;
    }

}
