package com.lanviren.taxi.passenger.presentation;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityPresenter;
import unnamed.DialogFactory;
import unnamed.PassengerComponent;

/**
 * Base of the screens of the order in progress; they build their own dialogs, so the screen is
 * their DialogBuilder.
 */
public class PassengerBaseOrderActivity<L> extends ProcessorActivity<PassengerComponent, ActivityPresenter, L> implements DialogFactory.DialogBuilder {
}
