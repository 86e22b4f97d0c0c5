package com.lanviren.taxi.passenger.presentation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the program in its host, Robolectric. It launches the
 * launcher screen, or the screen named by -Dscreen with the intent extras of -Dextras (key=value,
 * comma-separated), runs it to resumed, taps the views showing the texts of -Dclick in turn
 * (those of a dialog that shows first, following the screens they open or close), then prints the
 * texts the screen and its dialog show and writes a PNG of the screen (-Dpng, default
 * target/screen.png). Its name matches none of Surefire's test patterns, so `mvn -B test` does not
 * run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {

    public final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        PassengerApplication app = (PassengerApplication) RuntimeEnvironment.getApplication();
        // Options that fill the backend stand-ins (app.component) go here, before the first screen.
        String orders = System.getProperty("orders", "");
        if (!orders.isEmpty()) {
            app.component.dispatchServer.load(new String(Files.readAllBytes(Paths.get(orders)), StandardCharsets.UTF_8));
        }

        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen.contains(".") ? screen : getClass().getPackage().getName() + "." + screen);
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (!extra.isEmpty()) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        open(intent);

        for (String text : System.getProperty("click", "").split(",")) {
            if (text.isEmpty()) {
                continue;
            }
            // A dialog's texts come before the screen's.
            View dialog = shownDialog();
            View view = dialog != null ? find(dialog, text) : null;
            if (view == null) {
                view = find(screens.peek().get().getWindow().getDecorView(), text);
            }
            if (view == null) {
                throw new IllegalArgumentException("Nothing shows \"" + text + "\"");
            }
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
            } else {
                view.performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screens.peek().get()).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                // Another app's screen, such as the phone dialer: it is named and this one stays.
                System.out.println("Started: " + next.toUri(0));
            } else if (next != null) {
                screens.peek().pause().stop();
                open(next);
            } else if (screens.peek().get().isFinishing() && screens.size() > 1) {
                screens.pop().pause().stop().destroy();
                screens.peek().restart().resume();
            }
        }

        Activity shown = screens.peek().get();
        System.out.println("Screen: " + shown.getClass().getName() + (shown.isFinishing() ? " (closed)" : ""));
        printTexts(shown.getWindow().getDecorView());
        if (shownDialog() != null) {
            System.out.println("Dialog:");
            printTexts(shownDialog());
        }
        writePng(shown.getWindow().getDecorView(), System.getProperty("png", "target/screen.png"));
    }

    public void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    /**
     * The window of the dialog that shows; null when none does.
     */
    public static View shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    public static View find(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Each shown text with its view's id; an empty input shows its hint, in brackets.
     */
    public static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            String text = textView.getText().length() > 0 ? textView.getText().toString()
                    : textView.getHint() != null ? "[" + textView.getHint() + "]" : "";
            if (!text.isEmpty()) {
                String id = view.getId() != View.NO_ID ? view.getResources().getResourceEntryName(view.getId()) : textView.getClass().getSimpleName();
                System.out.println("  " + id + (view.isEnabled() ? "" : " (disabled)") + ": " + text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    public static void writePng(View root, String path) throws Exception {
        DisplayMetrics metrics = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + path);
    }
}
