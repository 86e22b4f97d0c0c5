/*
 * Maps type ids to factories so that create can build an empty message for an id read from input.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The message classes a reader knows, by type id.
 */
public class ReaderContext implements FieldInfo {
    public final Map<Integer, Message.Factory> factories = new HashMap<>();

    public ReaderContext register(Message.Factory factory) {
        // Builds one throwaway message to learn its id; a later factory with the same id replaces
        // the earlier one.
        factories.put(factory.create().getTypeId(), factory);
        return this;
    }

    public Message create(int typeId) throws IOException {
        Message.Factory factory = factories.get(typeId);
        // An unknown id fails as an IOException, like other read errors.
        if (factory == null) {
            throw new IOException("Unknown message type " + typeId);
        }
        return factory.create();
    }
}
