package unnamed;

import androidx.annotation.Nullable;

/**
 * Keeps the factory, if one is given, that image requests for a screen are made through.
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
