package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler bound to the given looper; subclasses handle its messages.
 */
public class MessageHandler extends Handler {
    public MessageHandler(Looper looper) {
        super(looper);
    }
}
