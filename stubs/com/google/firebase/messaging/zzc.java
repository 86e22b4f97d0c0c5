// Stand-in for Firebase messaging's intent-handling service (outside code no registry serves under
// the names used here): it keeps the intents it is handed, in order.
package com.google.firebase.messaging;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class zzc {

    public final List<Intent> handled = new ArrayList<>();

    /** Handles one intent. */
    public void zzc(Intent intent) {
        handled.add(intent);
    }
}
