/*
 * Checks ActionBarHelper on a plain Activity's framework action bar: theming, then applying a
 * title with and without a prefix and icon. applyTheme runs between buildActivity and setup,
 * before the window and its action bar exist. The test checks that the shared action-bar
 * background ends up attached to a view in this activity's window.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActionBarHelperTest {

    @Test
    public void stylesTheHostsActionBar() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        Activity activity = controller.get();
        ActionBarHelper.applyTheme(activity, false);
        controller.setup();
        TextView fallback = new TextView(activity);
        ColorDrawable icon = new ColorDrawable();

        // With a prefix, the activity title is the prefix followed by the title ("Pay: " +
        // "Card"). The action bar shows only "Card", and the fallback TextView is hidden because
        // the bar is present.
        ActionBarHelper.applyTitle(activity, fallback, "Card", "Pay: ", icon);
        assertEquals("Pay: Card", activity.getTitle().toString());
        ActionBar actionBar = activity.getActionBar();
        assertEquals("Card", actionBar.getTitle().toString());
        assertEquals(View.GONE, fallback.getVisibility());
        // Up navigation stays off, while the icon turns on home display.
        assertEquals(0, actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        assertEquals(ActionBar.DISPLAY_SHOW_HOME, actionBar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME);
        // The bar that draws the background holds it: the drawable calls back a view of this window.
        View bar = (View) ThemeResources.actionBarBackground.getCallback();
        assertSame(activity.getWindow().getDecorView(), bar.getRootView());

        // With a null prefix and a null icon, the activity title is the bare title and home
        // display is turned off.
        ActionBarHelper.applyTitle(activity, null, "Card", null, null);
        assertEquals("Card", activity.getTitle().toString());
        assertEquals(0, actionBar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME);
    }
}
