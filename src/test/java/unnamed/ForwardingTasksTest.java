package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzm;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.zzc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ForwardingTasksTest {

    @Test
    public void tasksHandTheirCallOnAndStopWhenItCannotBeMade() throws Exception {
        MeasurementHost host = new MeasurementHost("app", null);
        Looper[] ranOn = {null};
        new ServiceTaskRunnable(new AppMeasurementDynamiteService(host), () -> ranOn[0] = Looper.myLooper()).run();
        shadowOf(host.service.getHandler().getLooper()).idle();
        assertSame(host.service.getHandler().getLooper(), ranOn[0]);

        List<Bundle> handed = new ArrayList<>();
        Bundle bundle = new Bundle();
        new BundleDispatchTask(handed::add, bundle).run();
        assertSame(bundle, handed.get(0));

        FirebaseInstanceId iid = new FirebaseInstanceId(null, null, null, null);
        iid.store.tokens.put("sender|scope|extra", "token");
        TokenCallable query = new TokenCallable(new TokenWorker(iid), "sender", "scope", "extra");
        assertEquals("token", Executors.newSingleThreadExecutor().submit(query).get());

        Intent intent = new Intent("com.example.SLOW");
        PendingIntentTask pending = new PendingIntentTask(intent, null);
        new ServiceTimeoutLogger(pending, intent).run();
        assertTrue(pending.finished);
        assertEquals("Service took too long to process intent: com.example.SLOW App may get closed.",
                ShadowLog.getLogsForTag("FirebaseInstanceId").get(0).msg);

        zzc messaging = new zzc();
        List<Object> completed = new ArrayList<>();
        new IntentDeliveryTask(messaging, intent, completed::add).run();
        assertSame(intent, messaging.handled.get(0));
        zzc failing = new zzc() {
            @Override
            public void zzc(Intent intent) {
                throw new IllegalStateException();
            }
        };
        try {
            new IntentDeliveryTask(failing, intent, completed::add).run();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals(2, completed.size());

        zzm config = new zzm("app", null, null, null, 0, 0, null, false, false, 0, null, 0, 0, 0,
                false, false, false, null, null, 0, null, null);
        MeasurementServiceClient client = new MeasurementServiceClient();
        MeasurementEnabledTask enable = new MeasurementEnabledTask(client, config);
        enable.run();
        List<zzm> sent = new ArrayList<>();
        client.service = sent::add;
        enable.run();
        client.service = c -> {
            throw new RemoteException("gone");
        };
        enable.run();
        assertSame(config, sent.get(0));
        assertEquals(1, client.completedCalls);
        assertEquals(Arrays.asList("Failed to send measurementEnabled to service",
                "Failed to send measurementEnabled to the service: android.os.RemoteException: gone"),
                Arrays.asList(ShadowLog.getLogsForTag("Measurement").get(0).msg,
                        ShadowLog.getLogsForTag("Measurement").get(1).msg));
    }
}
