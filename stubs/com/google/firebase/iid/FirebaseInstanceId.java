// Stand-in for Firebase's instance-id service (outside code no registry serves under the names used
// here): it keeps the parts it is built from and a store of tokens, read on a worker thread only.
package com.google.firebase.iid;

import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;

import java.util.HashMap;
import java.util.Map;

import unnamed.TextSupplier;

public class FirebaseInstanceId {

    public final FirebaseApp app;
    public final Subscriber subscriber;
    public final TextSupplier userAgent;
    public final HeartBeatInfo heartBeatInfo;
    public final Store store = new Store();

    public FirebaseInstanceId(FirebaseApp app, Subscriber subscriber, TextSupplier userAgent, HeartBeatInfo heartBeatInfo) {
        this.app = app;
        this.subscriber = subscriber;
        this.userAgent = userAgent;
        this.heartBeatInfo = heartBeatInfo;
    }

    /** Store reads may block, so they are refused on the main thread. */
    public void checkWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Token store read on the main thread");
        }
    }

    public Store getStore() {
        return store;
    }

    /** Tokens kept under the token, scope and extra value they were saved with. */
    public static class Store {
        public final Map<String, String> tokens = new HashMap<>();

        public String query(String token, String scope, String extra) {
            return tokens.get(token + "|" + scope + "|" + extra);
        }
    }
}
