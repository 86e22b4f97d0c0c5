/*
 * Runs service.zzc on the intent, then completes the TaskCompleter with a null result.
 */
package unnamed;

import android.content.Intent;

import com.google.firebase.messaging.zzc;

public final class IntentDeliveryTask implements Runnable {

  public final zzc service;
  public final Intent intent;
  public final TaskCompleter completer;

  public IntentDeliveryTask(zzc service, Intent intent, TaskCompleter completer) {
    this.service = service;
    this.intent = intent;
    this.completer = completer;
  }

  @Override
  public final void run() {
    try {
      service.zzc(intent);
    } finally {
      // This is in the finally block, so the completer is set even when zzc throws, and the
      // exception still propagates.
      completer.setResult(null);
    }
  }

}
