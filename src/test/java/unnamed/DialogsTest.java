package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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
        EditAddressDialog dialog = new EditAddressDialog(activity, activity::getLayoutInflater, null);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE,
                dialog.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
        assertEquals("", dialog.getEnteredPlaceName());
        dialog.placeNameInput.setText("Central station, north gate");
        assertEquals("Central station, north gate", dialog.getEnteredPlaceName());
    }

    @Test
    public void editTextDialogHandsOutTheInputOfItsField() {
        Activity activity = Robolectric.setupActivity(AppCompatActivity.class);
        EditTextDialog dialog = new EditTextDialog(activity, activity::getLayoutInflater, new DialogFactory.DialogOptions()) {
        };
        dialog.show();
        assertSame(dialog.editText, ((EditTextHelper) dialog.getInputHelper()).editText);
        assertSame(dialog.editText, dialog.getDialogView().findViewById(IdResource.dialog_with_edit_edit));
    }
}
