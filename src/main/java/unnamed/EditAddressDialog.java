/*
 * Dialog with one multi-line text field whose typed text it hands out as the place name through
 * AddressInput.PlaceNameSource; the keyboard is forced open each time the dialog is shown.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.EditText;

public class EditAddressDialog extends BaseDialog implements AddressInput.PlaceNameSource {
    public EditText placeNameInput;

    public EditAddressDialog(Context context, DialogFactory.DialogBuilder dialogBuilder, DialogContract.DialogListener dialogListener) {
        super(context, dialogBuilder, dialogListener);
        // The content view must be set first, because the lookup below searches the dialog view
        // for the input field.
        setContentView(dialogBuilder.getLayoutInflater().
                inflate(LayoutResource.edit_address_enter_place_name, null));
        placeNameInput = getDialogView().
                findViewById(IdResource.edit_address_enter_place_name);
        // Turning off horizontal scrolling lets a long name wrap instead of scrolling sideways,
        // across at most five visible lines.
        placeNameInput.setHorizontallyScrolling(false);
        placeNameInput.setMaxLines(5);
    }

    @Override
    public void onShow() {
        super.onShow();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public String getEnteredPlaceName() {
        return placeNameInput.getText().toString();
    }
}
