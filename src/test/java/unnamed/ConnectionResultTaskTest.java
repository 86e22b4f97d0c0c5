/*
 * Robolectric tests of connection-failure handling. A task passes a failed connection result to an
 * error-resolution callback whose fake host records started activities, and whose overrides record
 * unresolved failures in events. A color intent builder is also tested: it fails until the
 * services package is installed, then carries theme colours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConnectionResultTaskTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final List<String> events = new ArrayList<>();
    /**
     * The host stub finds no callbacks, ignores added ones and records each started activity as
     * its class name and request code.
     */
    final CallbackHost host = new CallbackHost() {
        @Override
        public <T extends LifecycleCallback> T findCallback(String key, Class<T> clazz) {
            return null;
        }

        @Override
        public void addCallback(String key, LifecycleCallback callback) {
        }

        @Override
        public Activity getActivity() {
            return activity;
        }

        @Override
        public void startActivityForResult(Intent intent, int requestCode) {
            events.add(intent.getComponent().getClassName() + " " + requestCode);
        }
    };
    final ErrorResolutionCallback lifecycle = new ErrorResolutionCallback(host, ServicesAvailability.getInstance()) {
        @Override
        public void onUnresolvedFailure(ConnectionResult result, int clientId) {
            events.add("unresolved " + result.getErrorCode() + " " + clientId);
        }

        @Override
        public void onFailureResolved() {
        }

        @Override
        public void onCancel(DialogInterface dialog) {
        }
    };

    void run(int code, PendingIntent resolution) {
        // Each failure is run with client id 5.
        new ConnectionResultTask(lifecycle, new FailedConnection(new ConnectionResult(code, resolution), 5)).run();
    }

    @Test
    public void failureIsHandledByItsKind() {
        run(8, null);
        // A failure run before onStart records nothing.
        assertTrue(events.isEmpty());
        lifecycle.onStart();

        run(6, PendingIntent.getActivity(activity, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
        // A result with a resolution starts GoogleApiActivity with request code 1.
        assertEquals(GoogleApiActivity.class.getName() + " 1", events.get(0));

        run(2, null);
        // Code 2 with no resolution shows a dialog instead of recording an event.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        run(18, null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Code 18 shows a dialog and also registers one broadcast receiver on the application.
        assertEquals(1, shadowOf(activity.getApplication()).getRegisteredReceivers().size());

        run(8, null);
        // Code 8 with no resolution reaches onUnresolvedFailure with client id 5; the dialogs
        // added no events, so this is the second entry.
        assertEquals("unresolved 8 5", events.get(1));
    }

    @Test
    public void colorIntentCarriesThemeColoursOnceServicesAreThere() throws Exception {
        try {
            new ColorIntentBuilder("com.google.android.gms.example").build(activity);
            fail();
        } catch (RepairableServicesException e) {
            // Without the services package installed, build throws with error code 1.
            assertEquals(1, e.errorCode);
        }
        PackageInfo services = new PackageInfo();
        services.packageName = ServicesAvailability.PACKAGE;
        services.versionCode = 12451000;
        // Installing the services package at this version code lets build succeed.
        shadowOf(activity.getPackageManager()).installPackage(services);
        Intent intent = new ColorIntentBuilder("com.google.android.gms.example").build(activity);
        assertEquals(Color.WHITE, intent.getIntExtra("primary_color", 0));
        assertTrue(intent.hasExtra("primary_color_dark"));
        // The intent is addressed to the services package and carries white as its primary colour.
        assertEquals(ServicesAvailability.PACKAGE, intent.getPackage());
    }
}
