package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * The outcome of a Play-services call; its status says whether it succeeded.
 */
public interface Result {
    Status getStatus();
}
