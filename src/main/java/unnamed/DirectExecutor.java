/*
 * Runs each task at once on the calling thread, so its exceptions reach the caller.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
   @Override
   public final void execute(@NonNull Runnable runnable) {
      runnable.run();
   }
}
