package unnamed;

import java.io.IOException;

/**
 * A message that can't be written as it stands.
 */
public class SerializationError extends IOException {
    public SerializationError(String message) {
        super(message);
    }
}
