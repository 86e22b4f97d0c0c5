package unnamed;

import android.os.Bundle;

/**
 * The measurement service's core, which takes the bundles that its tasks hand it.
 */
public interface ServiceCore {
    void handleBundle(Bundle bundle);
}
