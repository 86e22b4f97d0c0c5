/*
 * Holds two shared Executor instances. mainThreadExecutor queues each task on a Handler bound to
 * the main looper, so execute returns at once and the task runs later on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class Executors {

    public static final Executor mainThreadExecutor = new MainThreadExecutor();
    public static final Executor workerExecutor = new DirectExecutor();

    public static final class MainThreadExecutor implements Executor {
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public final void execute(@NonNull Runnable runnable) {
            handler.post(runnable);
        }
    }
}
