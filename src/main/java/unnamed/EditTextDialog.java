/*
 * A dialog whose content is a layout holding one edit field, which callers reach through an
 * InputHelper wrapped around that field. Both constructors do the same work after their different
 * super calls: inflate the layout with the builder's inflater, set it as content, find the
 * EditText and wrap it. onShow asks the window to keep the soft keyboard visible.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

public abstract class EditTextDialog extends BaseDialog implements ListenerHolder.DialogView
{
	public final EditText editText;
	public final InputHelper inputHelper;

	public EditTextDialog(Context context, DialogFactory.DialogBuilder builder, DialogContract.DialogListener listener)
	{
		super(context, builder, listener);
		LayoutInflater inflater = builder.getLayoutInflater();
		// Inflating with a null parent means the root's layout params are not resolved against any
		// container.
		View view = inflater.inflate(LayoutResource.alert_dialog_with_edit, null);
		setContentView(view);
		editText = view.findViewById(IdResource.dialog_with_edit_edit);
		inputHelper = new EditTextHelper(editText);
	}

	@Override
	public void onShow()
	{
		super.onShow();
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
	}

	@Override
	public InputHelper getInputHelper()
	{
		return inputHelper;
	}

	/**
	 * Both fields are final, so this constructor must assign them exactly as the other one does;
	 * keep the two bodies in step.
	 */
	public EditTextDialog(Context context, DialogFactory.DialogBuilder builder, DialogFactory.DialogOptions options)
	{
		super(context, builder, options);
		LayoutInflater inflater = builder.getLayoutInflater();
		View view = inflater.inflate(LayoutResource.alert_dialog_with_edit, null);
		setContentView(view);
		editText = view.findViewById(IdResource.dialog_with_edit_edit);
		inputHelper = new EditTextHelper(editText);
	}
}
