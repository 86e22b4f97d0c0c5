package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

/**
 * Reads tokens for the instance-id service, off the main thread.
 */
public class TokenWorker {

    public final FirebaseInstanceId service;

    public TokenWorker(FirebaseInstanceId service) {
        this.service = service;
    }

    public static FirebaseInstanceId getService(TokenWorker worker) {
        return worker.service;
    }
}
