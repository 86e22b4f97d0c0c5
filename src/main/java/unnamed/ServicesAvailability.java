package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * Whether Play services is installed, recent enough and turned on, and the dialogs that let the
 * user fix it. Codes: 0 available, 1 missing, 2 too old, 3 turned off, 18 being updated.
 */
public class ServicesAvailability {
    public static final String PACKAGE = "com.google.android.gms";
    public static final ServicesAvailability instance = new ServicesAvailability();

    public static ServicesAvailability getInstance() {
        return instance;
    }

    public int checkAvailability(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return info.versionCode < minVersion ? 2 : 0;
    }

    /** The codes an app store or the settings screen can fix. */
    public boolean isResolvableError(int errorCode) {
        return errorCode == 1 || errorCode == 2 || errorCode == 3;
    }

    public void ensureAvailable(Context context, int minVersion)
            throws RepairableServicesException, ServicesUnavailableException {
        int code = checkAvailability(context, minVersion);
        if (code == 0) {
            return;
        }
        if (isResolvableError(code)) {
            throw new RepairableServicesException(code);
        }
        throw new ServicesUnavailableException(code);
    }

    /** Where the user fixes the error: the settings of the turned-off app, else its store page. */
    public Intent repairIntent(int errorCode) {
        if (errorCode == 3) {
            return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", PACKAGE, null));
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE));
    }

    /**
     * Shows what is wrong; the button starts the fix from the host, so its result comes back with
     * requestCode.
     */
    public void showErrorDialog(Activity activity, CallbackHost host, int errorCode, int requestCode,
                                DialogInterface.OnCancelListener cancelListener) {
        int message = errorCode == 3 ? StringResource.PlayServices_Disabled
                : errorCode == 2 ? StringResource.PlayServices_UpdateRequired : StringResource.PlayServices_Missing;
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(StringResource.PlayServices_Fix,
                        (dialog, which) -> host.startActivityForResult(repairIntent(errorCode), requestCode))
                .setOnCancelListener(cancelListener)
                .show();
    }

    public static Dialog createUpdatingDialog(Activity activity, DialogInterface.OnCancelListener cancelListener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(StringResource.PlayServices_Updating)
                .setOnCancelListener(cancelListener)
                .create();
        dialog.show();
        return dialog;
    }

    /** The callback hears when Play services is installed again, which ends an update. */
    public void registerUpdateListener(Context context, UpdatingDialogCallback callback) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        context.registerReceiver(callback, filter);
    }
}
