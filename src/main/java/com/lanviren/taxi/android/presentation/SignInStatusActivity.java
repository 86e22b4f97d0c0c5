package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import unnamed.ActivityUtils;
import unnamed.ClickListener;
import unnamed.IdResource;
import unnamed.LayoutResource;
import unnamed.ListenerHolder;
import unnamed.SignInStatusView;

/**
 * The sign-in status screen: the state in a text and the actions that fit it as buttons. A
 * subclass gives the buttons' styles, layout params and placement.
 */
public abstract class SignInStatusActivity extends ProcessorActivity<Object, Object, SignInStatusView.Listener> implements SignInStatusView {

    public TextView statusText;
    public LinearLayout buttons;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, LayoutResource.sign_in_status);
        statusText = findViewById(IdResource.sign_in_status_text);
        buttons = findViewById(IdResource.sign_in_status_buttons);
    }

    public abstract int getPrimaryButtonStyle();

    public abstract int getSecondaryButtonStyle();

    public abstract LinearLayout.LayoutParams getButtonLayoutParams();

    public void addButton(LinearLayout layout, Button button) {
        layout.addView(button);
    }

    @Override
    public void setStatus(String status) {
        statusText.setText(status);
    }

    /**
     * Replaces the buttons; each is added in the list's order and reports its action.
     */
    @Override
    public void setActions(List<ListenerHolder.Action> actions) {
        buttons.removeAllViews();
        for (ListenerHolder.Action action : actions) {
            int style = action.style == ListenerHolder.Style.PRIMARY ? getPrimaryButtonStyle() : getSecondaryButtonStyle();
            Button button = new Button(this, null, 0, style);
            button.setText(action.getLabel());
            button.setLayoutParams(getButtonLayoutParams());
            button.setOnClickListener(new ClickListener(v -> notifyListener(listener -> listener.onActionClicked(action))));
            addButton(buttons, button);
        }
    }
}
