/*
 * Binds a MessengerIpcClient to an in-process Messenger that Robolectric returns for the
 * RequestHandler action, then sends two one-way requests, one the fake service acknowledges and
 * one it refuses. It checks that the acknowledged task resolves to null, that the refused one
 * fails with error code 4 and replaces the client's queue, and that the service saw request
 * numbers 1 and 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

@RunWith(RobolectricTestRunner.class)
public class MessengerIpcClientTest {

    /**
     * Builds the request data; the fake service echoes it back, so this flag decides whether the
     * reply counts as an acknowledgement.
     */
    static Bundle ack(boolean ack) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("ack", ack);
        return bundle;
    }

    @Test
    public void oneWayRequestsAreNumberedAndResolveOnlyOnAnAck() {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> received = new ArrayList<>();
        // The service answers each request with the data it was sent.
        Messenger service = new Messenger(new Handler(Looper.getMainLooper(), message -> {
            received.add(message.arg1);
            Message reply = Message.obtain();
            reply.arg1 = message.arg1;
            reply.setData(message.getData());
            try {
                message.replyTo.send(reply);
            } catch (RemoteException e) {
                throw new AssertionError(e);
            }
            return true;
        }));
        // Robolectric answers a bindService for this intent with the fake service's binder, so no
        // installed package is needed.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(RequestHandler.ACTION).setPackage(ServicesAvailability.PACKAGE),
                new ComponentName(ServicesAvailability.PACKAGE, "MessengerService"), service.getBinder());
        ScheduledExecutorService executor = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        MessengerIpcClient client = new MessengerIpcClient(app, executor);

        RequestHandler first = client.queue;
        TaskResult<Void> acked = client.sendOneWay(0, ack(true));
        // Idling the main looper runs the service handler and delivers its reply before the result
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(acked.getResult());

        TaskResult<Void> refused = client.sendOneWay(0, ack(false));
        shadowOf(Looper.getMainLooper()).idle();
        // The refused request drops the current RequestHandler, so the client holds a different
        // queue afterwards.
        assertNotSame(first, client.queue);
        assertEquals(4, ((RequestException) TaskChainTest.error(refused)).errorCode);
        // arg1 carries a request number that starts at 1 and keeps growing across requests, even
        // after the queue was replaced.
        assertEquals(List.of(1, 2), received);
        // Stops the executor's thread so it does not outlive the test.
        executor.shutdownNow();
    }
}
