/*
 * Declares loading place results for one or more place ids as a pending result.
 */
package unnamed;

import androidx.annotation.NonNull;

@Deprecated
public interface PlaceLoader {
    PendingResult<PlaceResults> load(@NonNull ApiClient apiClient, @NonNull String... placeIds);
}
