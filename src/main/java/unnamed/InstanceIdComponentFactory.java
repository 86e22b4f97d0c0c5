/*
 * Builds a FirebaseInstanceId from the FirebaseApp, Subscriber, TextSupplier and HeartBeatInfo
 * found in the given ServiceRegistry; INSTANCE is one shared factory with no fields.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.iid.FirebaseInstanceId;

public final class InstanceIdComponentFactory implements Transformer {

  public static final Transformer INSTANCE = new InstanceIdComponentFactory();

  @Override
  public final Object createComponent(ServiceRegistry container) {

    return new FirebaseInstanceId(container.get(FirebaseApp.class), container.get(Subscriber.class),
        container.get(TextSupplier.class), container.get(HeartBeatInfo.class));
  }
}
