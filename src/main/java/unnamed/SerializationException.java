package unnamed;

public class SerializationException extends RuntimeException {
    public SerializationException(SerializableMessage message, SerializationError cause) {
        // The text is built from the type name and the message's own string form, and the error
        // is kept as the cause. For a type named "Foo" the text reads "Failed to
        // serialize Foo message: " followed by the message's toString().
        super("Failed to serialize " + MessageTypes.typeName(message) + " message: " + message, cause);
    }
}
