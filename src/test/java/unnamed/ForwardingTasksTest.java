/*
 * Checks two forwarding tasks. IntentDeliveryTask still reports completion when delivering the
 * intent throws, and the exception still reaches the caller. MeasurementEnabledTask sends the
 * config only when its client has a service. If the service is null or throws RemoteException, the
 * task logs a warning under the "Measurement" tag and does not count the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzm;
import com.google.firebase.messaging.zzc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ForwardingTasksTest {

    @Test
    public void tasksStopWhenTheirCallCannotBeMade() throws Exception {
        Intent intent = new Intent("com.example.MESSAGE");
        List<Object> completed = new ArrayList<>();
        // A zzc stub whose delivery method always throws.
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
        // The task is completed even when handling the intent failed.
        assertEquals(1, completed.size());

        zzm config = new zzm("app", null, null, null, 0, 0, null, false, false, 0, null, 0, 0, 0,
                false, false, false, null, null, 0, null, null);
        MeasurementServiceClient client = new MeasurementServiceClient();
        MeasurementEnabledTask enable = new MeasurementEnabledTask(client, config);
        // The client has no service yet, so this run logs the first expected message and sends
        // nothing.
        enable.run();
        List<zzm> sent = new ArrayList<>();
        client.service = sent::add;
        // Succeeds: the config object itself reaches the service, and completedCalls becomes 1.
        enable.run();
        client.service = c -> {
            throw new RemoteException("gone");
        };
        // The service throws, and the exception's text is appended to the second log message.
        // completedCalls stays at 1.
        enable.run();
        assertSame(config, sent.get(0));
        assertEquals(1, client.completedCalls);
        assertEquals(Arrays.asList("Failed to send measurementEnabled to service",
                "Failed to send measurementEnabled to the service: android.os.RemoteException: gone"),
                Arrays.asList(ShadowLog.getLogsForTag("Measurement").get(0).msg,
                        ShadowLog.getLogsForTag("Measurement").get(1).msg));
    }
}
