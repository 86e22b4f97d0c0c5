package unnamed;

import com.google.common.base.Preconditions;

/**
 * Argument checks, handed on to Guava's.
 */
public final class ArgumentChecks {

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
