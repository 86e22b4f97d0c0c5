package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs loads on a later turn of a looper, so a loader that starts loading in its constructor is
 * whole before the first load runs.
 */
public class LoaderExecutor {

    public final Handler handler;

    public LoaderExecutor(Looper looper) {
        handler = new Handler(looper);
    }

    public void execute(Runnable load) {
        handler.post(load);
    }
}
