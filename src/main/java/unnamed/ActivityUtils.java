package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * What the screens share in setting themselves up: content, toolbar, orientation, title, toasts
 * and messages. The toolbar helpers make the toolbar the support action bar, so a screen with one
 * always has getSupportActionBar().
 */
public final class ActivityUtils {

    /**
     * For layouts that bring their own toolbar, if any; the screen sets it up with setupToolbar.
     */
    public static void setContent(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    /**
     * Puts the shared toolbar above the layout and sets it up.
     */
    public static void setContentWithToolbar(AppCompatActivity activity, int layout) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = activity.getLayoutInflater();
        inflater.inflate(LayoutResource.toolbar, root, true);
        View content = inflater.inflate(layout, root, false);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        activity.setContentView(root);
        setupToolbar(activity);
    }

    public static void setupToolbar(AppCompatActivity activity) {
        setupToolbar(activity, null);
    }

    /**
     * A null title keeps the screen's own title.
     */
    public static void setupToolbar(AppCompatActivity activity, String title) {
        Toolbar toolbar = activity.findViewById(IdResource.toolbar);
        activity.setSupportActionBar(toolbar);
        // The toolbar's own title view shows the title, so the action bar's is hidden.
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        setTitle(activity, title != null ? title : activity.getTitle());
    }

    public static void setHomeButtonEnabled(AppCompatActivity activity, boolean enabled) {
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(enabled);
        actionBar.setHomeButtonEnabled(enabled);
    }

    public static void setTitle(Activity activity, CharSequence title) {
        activity.setTitle(title);
        TextView titleView = activity.findViewById(IdResource.toolbar_title);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * The screens' common setup: orientation locked to portrait.
     */
    public static void setupActivity(Activity activity) {
        setupActivityWithConfig(activity, null);
    }

    /**
     * Like setupActivity, with the orientation to lock to; null locks to portrait.
     */
    public static void setupActivityWithConfig(Activity activity, Integer orientation) {
        activity.setRequestedOrientation(orientation != null ? orientation : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static void setOrientationLocked(Activity activity, boolean locked) {
        activity.setRequestedOrientation(locked ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String message) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * Starts the intent when something can open it, else shows the toast text.
     */
    public static void startActivityOrToast(Context context, Intent intent, int toastText) {
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            showToast(context, context.getString(toastText));
        }
    }
}
