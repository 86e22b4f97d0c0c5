/*
 * Opens EditAddressDialog on a real AppCompatActivity. It checks that the dialog asks for the soft
 * keyboard to be shown, and that getEnteredPlaceName returns the text in placeNameInput, starting
 * from the empty string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void addressDialogReturnsThePlaceNameTyped() {
        Activity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // The inflater is passed as a method reference, so the dialog inflates its layout with the
        // activity's own inflater.
        EditAddressDialog dialog = new EditAddressDialog(activity, activity::getLayoutInflater, null);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // The mask keeps only the keyboard-state bits of softInputMode, so any adjust flags set on
        // the window do not affect the comparison.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE,
                dialog.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
        assertEquals("", dialog.getEnteredPlaceName());
        dialog.placeNameInput.setText("Central station, north gate");
        assertEquals("Central station, north gate", dialog.getEnteredPlaceName());
    }
}
