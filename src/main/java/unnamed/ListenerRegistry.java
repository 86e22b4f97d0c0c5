/*
 * Holds one listener and delivers notifications to it on the given Looper's thread. postNotifier
 * sends a Notifier in a message with what code 1; handleMessage checks the code and calls
 * invokeNotifier, which passes the current listener to onNotify. After clear(), notifiers get
 * onFailure instead. The holder pairs the listener with a string key.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class ListenerRegistry<L> {
    public final class ListenerHandler extends MessageHandler {
        public ListenerHandler(Looper mainLooper) {
            super(mainLooper);
        }

        @Override
        public final void handleMessage(Message msg) {
            boolean isNotifyMessage = true;
            if (msg.what != 1) {
                isNotifyMessage = false;
            }
            // Any code other than 1 reaches Preconditions.checkArgument as false; postNotifier
            // sends only code 1.
            Preconditions.checkArgument(isNotifyMessage);
            Notifier notifier = (Notifier)msg.obj;
            invokeNotifier(notifier);
        }
    }

    public static interface Notifier<L> {

        void onFailure();

        void onNotify(final L listener);
    }

    public static final class ListenerHolder<L> {

        @Override
        public final boolean equals(Object obj) {
            boolean flag;
            if(this == obj)
                flag = true;
            else
            if(!(obj instanceof ListenerHolder))
                flag = false;
            else
                flag = listener == ((ListenerHolder) (obj)).listener && key.equals(((ListenerHolder) (obj)).key);
            return flag;
        }

        @Override
        public final int hashCode() {
            // Uses the identity hash so that hashCode agrees with the reference comparison in
            // equals.
            return System.identityHashCode(listener) * 31 + key.hashCode();
        }

        public final L listener;
        public final String key;

        public ListenerHolder(final L listener, final String key) {
            super();
            this.listener = listener;
            this.key = key;
        }
    }


    public ListenerRegistry(@NonNull final Looper looper, @NonNull final L listener, @NonNull final String key) {
        super();
        handler = new ListenerHandler(looper);
        Preconditions.checkNotNull(listener, "Listener must not be null");
        this.listener = listener;
        Preconditions.checkNotEmpty(key);
        holder = new ListenerHolder<>(listener, key);
    }

    public final void postNotifier(Notifier<? super L> notifier) {
        Preconditions.checkNotNull(notifier, "Notifier must not be null");
        Message message = handler.obtainMessage(1, notifier);
        handler.sendMessage(message);
    }

    @NonNull
    public final ListenerHolder<L> getHolder() {
        return holder;
    }

    public final void invokeNotifier(Notifier<? super L> notifier) {
        // Reads the volatile field once, so a clear() on another thread cannot null it between the
        // check and onNotify.
        L current = listener;
        if (current == null) {
            notifier.onFailure();
            return;
        }
        try {
            notifier.onNotify(current);
            return;
        } catch (RuntimeException runtimeexception) {
            // onFailure runs first, and then the exception still reaches the caller.
            notifier.onFailure();
            throw runtimeexception;
        }
    }

    public final void clear() {
        // Notifiers already queued are still delivered after this, and they go to onFailure.
        listener = null;
    }

    public final ListenerHandler handler;
    public volatile L listener;
    public final ListenerHolder<L> holder;
}
