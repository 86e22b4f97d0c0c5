/*
 * Declares one conversion from a Status to an Exception.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionMapper2 {
  Exception toException(Status status);
}
