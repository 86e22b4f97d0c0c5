// Stand-in for Firebase's app object (Firebase is outside code no registry serves under the names
// used here): an app's name and whether data collection is on by default.
package com.google.firebase;

public class FirebaseApp {

    public static final String DEFAULT_APP_NAME = "default";

    public final String name;
    public final boolean dataCollectionDefaultEnabled;

    public FirebaseApp(String name, boolean dataCollectionDefaultEnabled) {
        this.name = name;
        this.dataCollectionDefaultEnabled = dataCollectionDefaultEnabled;
    }

    /** Whether this is the default app, the one whose data-collection setting measurement follows. */
    public boolean g() {
        return DEFAULT_APP_NAME.equals(name);
    }

    public boolean isDataCollectionDefaultEnabled() {
        return dataCollectionDefaultEnabled;
    }
}
