package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The system's notification settings of the app.
 */
public final class NotificationUtils {

    public static Intent createSettingsIntent(Context context) {
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        // Android 8 and later read the first extra, earlier versions the other two.
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        return intent;
    }
}
