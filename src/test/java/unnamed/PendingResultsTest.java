/*
 * Checks PendingResults.immediateResult, which must deliver its failed result at once through both
 * the callback and await and must refuse a null or successful result, and checks that
 * StatusExceptionMapper turns a failed status into an ApiException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PendingResultsTest {

    @Test
    public void immediateResultIsReadyAtOnceAndRefusesNullOrSuccess() {
        // Status code 13 with a message is a failure, which immediateResult accepts.
        Result result = () -> new Status(13, "gone");
        PendingResult<Result> pending = PendingResults.immediateResult(result, null);
        Result[] delivered = new Result[1];
        // The result is already set, so the callback runs inside setResultCallback and delivered
        // is filled before the next line.
        pending.setResultCallback(r -> delivered[0] = r);
        assertSame(result, delivered[0]);
        // A zero timeout still returns the result because nothing is left pending.
        assertSame(result, pending.await(0, TimeUnit.MILLISECONDS));

        try {
            PendingResults.immediateResult(null, null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            // Code 0 is a success status, which immediateResult rejects with
            // IllegalArgumentException.
            PendingResults.immediateResult(() -> new Status(0, null), null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void failedStatusBecomesItsException() {
        // The mapper carries both the status code and its message over into the exception.
        Exception e = new StatusExceptionMapper().toException(new Status(7, "network down"));
        assertEquals(7, ((ApiException) e).getCode());
        assertEquals("network down", e.getMessage());
    }
}
