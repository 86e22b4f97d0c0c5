/*
 * Adds passenger-only fields to the shared user-info screen: a referral code input and a
 * delete-profile button, both wired to the presenter. The presenter sets the referral code, their
 * visibility and whether the navigation icon is a close or back icon. setBusy disables these two
 * controls along with the base form.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

import unnamed.ActivityPresenter;
import unnamed.ClickListener;
import unnamed.ColorResource;
import unnamed.DrawableResource;
import unnamed.IdResource;
import unnamed.KeyboardUtils;
import unnamed.PassengerComponent;
import unnamed.SimpleTextWatcher;
import unnamed.UserInfoView;

public class PassengerUserInfoActivity extends UserInfoActivity<PassengerComponent, ActivityPresenter, UserInfoView.Listener> implements UserInfoView {

    public EditText referralCodeInput;
    public TextView deleteProfileButton;
    public boolean closeIcon;

    public PassengerUserInfoActivity() {
        // The back-arrow icon is used until the presenter calls setCloseIcon(true).
        this.closeIcon = false;
    }

    @Override
    public int getNavigationIcon() {
        // The icon is read from closeIcon on each call, so setCloseIcon only affects calls made
        // after it.
        int drawable;
        if (closeIcon)
            drawable = DrawableResource.ic_header_close_a;
        else
            drawable = DrawableResource.ic_header_back_arrow_a;
        return drawable;
    }

    @Override
    public void setBusy(boolean busy) {
        super.setBusy(busy);

        // The extra controls are disabled while busy, along with whatever the base class disables.
        referralCodeInput.setEnabled(!busy);

        deleteProfileButton.setEnabled(!busy);
    }

    @Override
    public void setReferralCodeVisible(boolean visible) {
        referralCodeInput.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCloseIcon(boolean closeIcon) {
        this.closeIcon = closeIcon;
    }

    @Override
    public void setDeleteProfileVisible(boolean visible) {
        deleteProfileButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setReferralCode(String referralCode) {
        // setText triggers the text watcher, so the presenter is also told about this code through
        // onReferralCodeChanged.
        referralCodeInput.setText(referralCode);
        // The cursor is moved to the end so that further typing appends to the code that was set.
        KeyboardUtils.moveCursorToEnd(referralCodeInput);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int colorText = ContextCompat.getColor(this, ColorResource.orange);
        // actionText belongs to the base activity and is recolored to orange here, after
        // super.onCreate has set up the layout.
        actionText.setTextColor(colorText);

        referralCodeInput = findViewById(IdResource.edit_info_edit_referral_code);
        referralCodeInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit sends the full current text, not just the changed range.
                PassengerUserInfoActivity.this.notifyListener(presenter -> presenter.onReferralCodeChanged(s.toString()));
            }
        });

        deleteProfileButton = findViewById(IdResource.edit_info_delete_profile);
        deleteProfileButton.setOnClickListener(new ClickListener(v -> getListener().onDeleteProfileClicked()));
    }
}
