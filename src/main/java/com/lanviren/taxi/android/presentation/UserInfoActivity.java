package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import unnamed.ActivityUtils;
import unnamed.ClickListener;
import unnamed.DrawableResource;
import unnamed.IdResource;
import unnamed.LayoutResource;
import unnamed.StringResource;

/**
 * The profile screen: a form with the user's name and email under a toolbar whose action text
 * saves it. Subclasses add their own controls to it.
 */
public class UserInfoActivity<C, P, L extends UserInfoActivity.Listener> extends ProcessorActivity<C, P, L> {

    /**
     * Hears the form's own action.
     */
    public interface Listener {
        void onSaveClicked(String name, String email);
    }

    public Toolbar toolbar;
    public EditText nameInput;
    public EditText emailInput;
    public TextView actionText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, LayoutResource.edit_info);
        ActivityUtils.setupActivity(this);
        ActivityUtils.setTitle(this, getString(StringResource.General_UserInfo_Title));

        toolbar = findViewById(IdResource.toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        nameInput = findViewById(IdResource.edit_info_edit_name);
        emailInput = findViewById(IdResource.edit_info_edit_email);

        actionText = toolbar.findViewById(IdResource.toolbar_button_right);
        actionText.setText(StringResource.General_UserInfo_Save);
        actionText.setVisibility(View.VISIBLE);
        actionText.setOnClickListener(new ClickListener(v -> notifyListener(listener -> listener.onSaveClicked(nameInput.getText().toString(), emailInput.getText().toString()))));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asked at each resume, so what the presenter chose while attaching shows.
        toolbar.setNavigationIcon(getNavigationIcon());
    }

    public int getNavigationIcon() {
        return DrawableResource.ic_header_back_arrow_a;
    }

    /**
     * While busy the form takes no input.
     */
    public void setBusy(boolean busy) {
        nameInput.setEnabled(!busy);
        emailInput.setEnabled(!busy);
        actionText.setEnabled(!busy);
    }

    public void setName(String name) {
        nameInput.setText(name);
    }

    public void setEmail(String email) {
        emailInput.setText(email);
    }
}
