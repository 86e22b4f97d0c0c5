package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;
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
        try {
            query.call();
            fail();
        } catch (IllegalStateException onMainThread) {
        }

        Intent intent = new Intent("com.example.SLOW");
        PendingIntentTask pending = new PendingIntentTask(intent, null);
        new ServiceTimeoutLogger(pending, intent).run();
        assertTrue(pending.finished);
        assertEquals("Service took too long to process intent: com.example.SLOW App may get closed.",
                ShadowLog.getLogsForTag("FirebaseInstanceId").get(0).msg);
    }
}
