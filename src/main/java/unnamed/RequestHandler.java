package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/**
 * One connection to the Play-services messenger service. It binds on its first request, sends each
 * request with the address for its reply, completes it with the matching reply or fails it after a
 * timeout, and unbinds once nothing is left. A closed handler refuses new requests, so the client
 * starts another.
 */
public final class RequestHandler implements ServiceConnection, Handler.Callback {
    public static final String ACTION = "com.google.android.gms.messenger.REQUEST";
    public static final int IDLE = 0;
    public static final int BINDING = 1;
    public static final int BOUND = 2;
    public static final int CLOSED = 3;

    public final MessengerIpcClient client;
    public final Messenger replyTo = new Messenger(new Handler(Looper.getMainLooper(), this));
    public final Queue<Request2<?>> queued = new ArrayDeque<>();
    public final SparseArray<Request2<?>> pending = new SparseArray<>();
    public RemoteMessenger messenger;
    public boolean bindingHeld;
    public int state;

    /** A handler given a messenger sends to it at once; one given null binds on its first request. */
    public RequestHandler(MessengerIpcClient client, RemoteMessenger messenger) {
        this.client = client;
        this.messenger = messenger;
        this.state = messenger == null ? IDLE : BOUND;
    }

    public synchronized boolean sendRequest(Request2<?> request) {
        if (state == CLOSED) {
            return false;
        }
        queued.add(request);
        if (state == IDLE) {
            state = BINDING;
            Intent intent = new Intent(ACTION).setPackage(ServicesAvailability.PACKAGE);
            bindingHeld = MessengerIpcClient.getContext(client).bindService(intent, this, Context.BIND_AUTO_CREATE);
            if (!bindingHeld) {
                close(new RequestException(1, "Unable to bind to service"));
            }
        } else if (state == BOUND) {
            sendQueued();
        }
        return true;
    }

    public synchronized void sendQueued() {
        while (state == BOUND && !queued.isEmpty()) {
            Request2<?> request = queued.poll();
            pending.put(request.requestId, request);
            MessengerIpcClient.getExecutor(client).schedule(new RequestRunnable(this, request), 30, TimeUnit.SECONDS);
            Message message = Message.obtain();
            message.what = request.what;
            message.arg1 = request.requestId;
            message.replyTo = replyTo;
            message.setData(request.data);
            try {
                messenger.send(message);
            } catch (RemoteException e) {
                close(new RequestException(2, String.valueOf(e.getMessage())));
            }
        }
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder binder) {
        if (state != BINDING) {
            return;
        }
        Messenger remote = new Messenger(binder);
        messenger = new RemoteMessenger() {
            @Override
            public void send(Message message) throws RemoteException {
                remote.send(message);
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
        state = BOUND;
        sendQueued();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        close(new RequestException(2, "Service disconnected"));
    }

    /** A reply: arg1 is the number of the request it answers. */
    @Override
    public synchronized boolean handleMessage(Message message) {
        Request2<?> request = pending.get(message.arg1);
        if (request != null) {
            pending.remove(message.arg1);
            request.onResponse(message.getData());
            closeIfIdle();
        }
        return true;
    }

    /** The request's time is up; a reply that came already removed it. */
    public synchronized void handle(int requestId) {
        Request2<?> request = pending.get(requestId);
        if (request != null) {
            pending.remove(requestId);
            request.fail(new RequestException(3, "Timed out waiting for response"));
            closeIfIdle();
        }
    }

    public synchronized void closeIfIdle() {
        if (state == BOUND && queued.isEmpty() && pending.size() == 0) {
            close(null);
        }
    }

    /** Fails what is still waiting with the error and lets the service go. */
    public synchronized void close(RequestException error) {
        if (state == CLOSED) {
            return;
        }
        state = CLOSED;
        for (Request2<?> request : queued) {
            request.fail(error);
        }
        queued.clear();
        for (int i = 0; i < pending.size(); i++) {
            pending.valueAt(i).fail(error);
        }
        pending.clear();
        if (bindingHeld) {
            bindingHeld = false;
            MessengerIpcClient.getContext(client).unbindService(this);
        }
    }
}
