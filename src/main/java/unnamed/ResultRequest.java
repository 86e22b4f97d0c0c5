package unnamed;

import android.os.Bundle;

/**
 * A request whose reply Bundle is its result.
 */
public final class ResultRequest extends Request2<Bundle> {
    public ResultRequest(int requestId, int what, Bundle bundle) {
        super(requestId, what, bundle);
    }

    @Override
    public boolean isOneWay() {
        return false;
    }

    @Override
    public void onResponse(Bundle bundle) {
        finish(bundle);
    }
}
