package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.io.IOException;

public final class BundleContinuation implements Continuation {
    public final BundleParser parser;

    public BundleContinuation(BundleParser bundleParser) {
        this.parser = bundleParser;
    }

    @Override // unnamed.Continuation
    public final Object then(@NonNull Task task) throws IOException {
        // getResult is given IOException.class, so that exception can pass out of this method,
        // which declares it.
        // A result that is not a Bundle fails here with ClassCastException. A null result passes
        // the cast.
        return this.parser.parse((Bundle) task.getResult(IOException.class));
    }
}
