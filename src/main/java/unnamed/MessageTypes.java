/*
 * Lists the message factories the reader builds from, and names message types by class.
 */
package unnamed;

/**
 * The app's message types.
 */
public final class MessageTypes {

    /**
     * Builds a new context on each call. MessageReader.read creates every message through the
     * context it is given, nested ones too.
     */
    public static ReaderContext context() {
        return new ReaderContext()
                .register(new UpdatePushTokenRequest.Factory())
                .register(new AutocompleteRequest.Factory())
                .register(new NearbyPlace.Factory())
                .register(new GeoPoint.Factory())
                .register(new PlaceAddress.Factory());
    }

    /**
     * For example, "GeoPoint" for a GeoPoint.
     */
    public static String typeName(SerializableMessage message) {
        return message.getClass().getSimpleName();
    }
}
