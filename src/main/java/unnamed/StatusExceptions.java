package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Turns a failed Status into the exception a caller catches.
 */
public final class StatusExceptions {
    public static ApiException fromStatus(Status status) {
        return new ApiException(status.statusCode, status.statusMessage);
    }
}
