/*
 * Declares one contract: supplying a label that must not be null.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface Labeled {
    @NonNull
    String getLabel();
}
