/*
 * Builds pending results that are complete from the moment they are created, wrapping a given
 * non-success result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResults {
    public static <R extends Result> PendingResult<R> immediateResult(R r, ApiClient apiClient) {
        Preconditions.checkNotNull(r, "Result must not be null");
        // A result whose status reports success is rejected, so only failure results can be
        // wrapped here.
        Preconditions.checkArgument(!r.getStatus().isSuccess(), "Status code must not be SUCCESS");
        BasePendingResult fixedResult = new FixedResult<>(apiClient, r);
        // The result is set before the object is returned, so callers receive an already completed
        // pending result.
        fixedResult.setResult(r);
        return fixedResult;
    }

    // Pending result that always hands back the result it was created with.
    public static final class FixedResult<R extends Result> extends BasePendingResult<R> {
        public final R result;

        public FixedResult(ApiClient apiClient, R r) {
            super(apiClient);
            this.result = r;
        }

        @Override
        public final R createFailedResult(Status status) {
            return this.result;
        }
    }
}
