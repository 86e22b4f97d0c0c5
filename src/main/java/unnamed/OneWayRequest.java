/*
 * Request with no result value that completes once the response bundle confirms receipt.
 */
package unnamed;

import android.os.Bundle;

public final class OneWayRequest extends Request2<Void> {
    public OneWayRequest(int requestId, int what, Bundle bundle) {
        super(requestId, 2, bundle);
    }

    @Override
    public final boolean isOneWay() {
        return true;
    }

    @Override
    public final void onResponse(Bundle bundle) {
        // A missing "ack" key counts as false, so such a response fails with code 4.
        if (bundle.getBoolean("ack", false)) {
            finish(null);
        } else {
            fail(new RequestException(4, "Invalid response to one way request"));
        }
    }
}
