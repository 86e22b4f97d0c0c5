/*
 * Builds the app-wide objects once in onCreate and gives them to the screens through the Host
 * methods, which ProcessorActivity calls from its own onCreate. The component is filled field by
 * field, then handed to the activity presenter and to the manager host. Each screen's listener is
 * made for that screen instance by the activity presenter.
 */
package com.lanviren.taxi.passenger.presentation;

import android.app.Activity;
import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.AccountService;
import unnamed.ActivityPresenter;
import unnamed.AnalyticsImpl;
import unnamed.ConnectionPresenter;
import unnamed.DispatchServer;
import unnamed.EntryDispatcher;
import unnamed.FinishedOrdersTracker;
import unnamed.GeoService;
import unnamed.PassengerComponent;
import unnamed.PassengerManagerHost;
import unnamed.PaymentService;
import unnamed.PreferenceStorage;
import unnamed.RegionInfoSource;
import unnamed.RegionService;

/**
 * The app: creates the app component with the backends (stand-ins from stubs/) and the activity
 * presenter once, and hands them and each screen's listener to the screens.
 */
public class PassengerApplication extends Application implements ProcessorActivity.Host<PassengerComponent, ActivityPresenter> {

    /**
     * Null until onCreate runs; each is set only once, there.
     */
    public PassengerComponent component;
    public ActivityPresenter activityPresenter;
    public PassengerManagerHost managerHost;

    @Override
    public void onCreate() {
        super.onCreate();
        // Every backend field is set on the component before the component is passed to
        // ActivityPresenter and PassengerManagerHost below.
        component = new PassengerComponent();
        component.accountService = new AccountService();
        component.dispatchServer = new DispatchServer();
        component.geoService = new GeoService();
        component.paymentService = new PaymentService();
        component.regionInfoSource = new RegionInfoSource<>(new RegionService());
        component.context = this;
        // Runnable::run as the dispatcher's executor runs each task directly on the thread that
        // hands it over.
        component.analytics = AnalyticsImpl.getInstance(new FirebaseApp(FirebaseApp.DEFAULT_APP_NAME, true), this, new EntryDispatcher(Runnable::run));
        activityPresenter = new ActivityPresenter(component);
        // The app's managers live as long as the app.
        managerHost = new PassengerManagerHost(component, new PreferenceStorage(getSharedPreferences("passenger", MODE_PRIVATE)));
        // Attached only after the host has the component and the preference storage it was built
        // with.
        managerHost.attach(new ConnectionPresenter());
        managerHost.attach(new FinishedOrdersTracker());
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
        // The activity presenter returns null for a screen it has no listener for, and
        // ProcessorActivity then keeps a null listener, so notifyListener drops that screen's
        // calls.
        return activityPresenter.createListener(screen);
    }
}
