package unnamed;

import androidx.annotation.Nullable;

/**
 * Finds the request manager for a screen, made by the factory when one is given.
 */
public class RequestRetriever {
    @Nullable
    public final Factory factory;

    public RequestRetriever(@Nullable Factory factory) {
        this.factory = factory;
    }

    public interface Factory {
    }
}
