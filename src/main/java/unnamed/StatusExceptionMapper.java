/*
 * Converts a Google Play services Status into an exception by delegating to
 * StatusExceptions.fromStatus.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusExceptionMapper implements StatusExceptionMapper2 {
    @Override
    public Exception toException(Status status) {
        return StatusExceptions.fromStatus(status);
    }
}
