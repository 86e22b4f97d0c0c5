/*
 * Adapts the shared sign-in status screen for the passenger app: it unlocks orientation after
 * setup and supplies the button styles, full-width layout params and the insertion order for
 * buttons.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lanviren.taxi.android.presentation.SignInStatusActivity;

import unnamed.ActivityUtils;
import unnamed.StyleResource;

public class PassengerSignInStatusActivity extends SignInStatusActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setupActivity(this);
        // Runs after setupActivity, so orientation stays unlocked whatever that call sets.
        ActivityUtils.setOrientationLocked(this, false);
    }

    @Override
    public int getPrimaryButtonStyle() {
        return StyleResource.style_button_ordinary;
    }

    @Override
    public int getSecondaryButtonStyle() {
        return StyleResource.style_button_secondary;
    }

    @Override
    public LinearLayout.LayoutParams getButtonLayoutParams() {
        // Each button spans the full width and is as tall as its content.
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void addButton(LinearLayout layout, Button button) {
        // Each button is inserted at index 0, so a button added later appears above the ones added
        // before it.
        layout.addView(button, 0);
    }
}
