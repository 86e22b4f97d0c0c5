/*
 * Keeps one process-wide client that numbers each outgoing request, passes it to the current
 * RequestHandler and hands back the request's task for the caller to wait on. When the handler
 * refuses a request, enqueue swaps in a new handler and sends the request there. enqueue and
 * nextSequenceNumber lock the client, while getInstance locks the class.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
   public static MessengerIpcClient instance;
   public RequestHandler queue = new RequestHandler(this, null);
   public int sequenceNumber = 1;
   public final ScheduledExecutorService executor;
   public final Context context;

   @VisibleForTesting
   public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
      this.executor = executor;
      // Holding the application context keeps the shared instance from holding on to the caller's
      // context.
      this.context = context.getApplicationContext();
   }

   public static synchronized MessengerIpcClient getInstance(Context context) {
      if(instance == null) {
         // Only the first caller's context is used, and the executor runs on a single thread.
         instance = new MessengerIpcClient(context, ExecutorFactories.getInstance().newScheduledThreadPool(1, new NamingThreadFactory("MessengerIpcClient"), ExecutorOptions.DEFAULT));
      }

      return instance;
   }

   public final TaskResult<Bundle> sendForResult(int what, Bundle data) {
      return this.enqueue(new ResultRequest(this.nextSequenceNumber(), 1, data));
   }

   public static ScheduledExecutorService getExecutor(MessengerIpcClient client) {
      return client.executor;
   }

   public final TaskResult<Void> sendOneWay(int what, Bundle data) {
      return this.enqueue(new OneWayRequest(this.nextSequenceNumber(), 2, data));
   }

   public final synchronized <T> TaskResult<T> enqueue(Request2<T> request) {
      if(Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
         Log.d("MessengerIpcClient", "Queueing " + request);
      }

      // A fresh handler takes over once the current one no longer accepts requests.
      if(!this.queue.sendRequest(request)) {
         this.queue = new RequestHandler(this, null);
         this.queue.sendRequest(request);
      }

      return request.completionSource.getTask();
   }

   public final synchronized int nextSequenceNumber() {
      // Returns the value before incrementing it, so the first request gets 1 and the next one
      // gets 2.
      int current = this.sequenceNumber;
      this.sequenceNumber = current + 1;
      return current;
   }

   public static Context getContext(MessengerIpcClient client) {
      return client.context;
   }
}
