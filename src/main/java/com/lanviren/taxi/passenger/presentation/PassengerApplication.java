package com.lanviren.taxi.passenger.presentation;

import android.app.Activity;
import android.app.Application;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.AccountService;
import unnamed.ActivityPresenter;
import unnamed.DispatchServer;
import unnamed.GeoService;
import unnamed.PassengerComponent;
import unnamed.RegionInfoSource;
import unnamed.RegionService;

/**
 * The app: creates the app component with the backends (stand-ins from stubs/) and the activity
 * presenter once, and hands them and each screen's listener to the screens.
 */
public class PassengerApplication extends Application implements ProcessorActivity.Host<PassengerComponent, ActivityPresenter> {

    public PassengerComponent component;
    public ActivityPresenter activityPresenter;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new PassengerComponent();
        component.accountService = new AccountService();
        component.dispatchServer = new DispatchServer();
        component.geoService = new GeoService();
        component.regionInfoSource = new RegionInfoSource<>(new RegionService());
        activityPresenter = new ActivityPresenter(component);
    }

    @Override
    public PassengerComponent getComponent() {
        return component;
    }

    @Override
    public ActivityPresenter getActivityPresenter() {
        return activityPresenter;
    }

    @Override
    public Object createListener(Activity screen) {
        return activityPresenter.createListener(screen);
    }
}
