/*
 * Sets up an activity's title bar on devices with an action bar (API 11 and up) and on older ones.
 * applyTitle sets the window title, then either styles the action bar through setupActionBar or
 * writes the title into a fallback TextView. Other helpers request the action bar feature, mark
 * the window secure and pick a theme, with level checks guarding newer APIs.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class ActionBarHelper {
    public static void applyTitle(final Activity activity, TextView fallbackTextView,
                                  String title, String prefix, Drawable icon) {
        // A null prefix counts as empty, and only the window title gets it: prefix "Shop - " and
        // title "Cart" give the window title "Shop - Cart", while the bar or fallback view shows
        // "Cart".
        String prefixPart = (prefix == null) ? "" : prefix;
        activity.setTitle(prefixPart + title);
        // The level check short-circuits first, so getActionBar is never reached below API 11;
        // when a bar exists, the fallback view is hidden rather than filled.
        if (ActionBarHelper.isActionBarSupported() && ActionBarHelper.hasActionBar(activity)) {
            ActionBarHelper.setupActionBar(activity, title, icon);
            if (fallbackTextView != null) {
                fallbackTextView.setVisibility(View.GONE);
            }
        } else if (fallbackTextView != null) {
            fallbackTextView.setText(title);
        }
    }

    @TargetApi(11)
    public static void requestActionBarFeature(Activity activity) {
        // Must run before the activity sets its content view, as Window.requestFeature requires.
        if (isActionBarSupported()) {
            activity.requestWindowFeature(Window.FEATURE_ACTION_BAR);
        }
    }

    @TargetApi(11)
    public static void setSecure(Activity activity) {
        if (isHoneycomb()) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    public static boolean isActionBarSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    public static boolean isHoneycomb() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    @TargetApi(11)
    public static boolean hasActionBar(Activity activity) {
        return activity.getActionBar() != null;
    }

    @TargetApi(11)
    public static void setupActionBar(Activity activity, String title, Drawable icon) {
        ActionBar actionBar = activity.getActionBar();
        actionBar.setBackgroundDrawable(ThemeResources.actionBarBackground);
        actionBar.setTitle(title);
        // Finds the platform's own title view by resource name; where none is found, titleView is
        // null and the text keeps the theme's colour.
        TextView titleView = activity.findViewById(Resources.getSystem().getIdentifier("action_bar_title", "id", "android"));
        if (titleView != null) {
            titleView.setTextColor(Color.WHITE);
        }
        actionBar.setDisplayHomeAsUpEnabled(false);
        // Setting an icon needs API 14, hence the separate method; with no icon, or below 14, the
        // whole home area is hidden.
        if (icon != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            setActionBarIcon(actionBar, icon);
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    @TargetApi(14)
    public static void setActionBarIcon(ActionBar actionBar, Drawable icon) {
        actionBar.setIcon(icon);
    }

    @TargetApi(11)
    public static void applyTheme(Activity activity, boolean themeDefined) {
        // An application theme id of 0 means the manifest sets none, so Holo Light or plain Light
        // is used instead; this must run before views are created to take effect.
        if (themeDefined && activity.getApplicationInfo().theme != 0) {
            activity.setTheme(activity.getApplicationInfo().theme);
            return;
        }
        if (ActionBarHelper.isHoneycomb()) {
            activity.setTheme(android.R.style.Theme_Holo_Light);
        } else {
            activity.setTheme(android.R.style.Theme_Light);
        }
    }
}
