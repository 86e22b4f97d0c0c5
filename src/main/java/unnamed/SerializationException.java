package unnamed;

public class SerializationException extends RuntimeException {
    public SerializationException(SerializableMessage thisObject, SerializationError serializer) {
        // The message is built from the type name and the message's own string form, and
        // serializer is kept as the cause. For a type named "Foo" the text reads "Failed to
        // serialize Foo message: " followed by the message's toString().
        super("Failed to serialize " + MessageTypes.typeName(thisObject) + " message: " + thisObject, serializer);
    }
}
