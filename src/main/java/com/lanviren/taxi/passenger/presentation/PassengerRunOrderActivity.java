/*
 * Shows an order while it is running: map, status, estimated time, tips, driver info, a
 * drivers-loading indicator, and cancel, trip-info and SOS buttons. onCreate looks up the views
 * and wires their clicks to RunOrderContract.Listener calls. After the trip panel's first layout,
 * it sets map padding so the route stays clear of the panel. The set methods toggle text and
 * visibility. The cancelEnabled flag is shared between setCancelEnabled and onBackPressed, so the
 * back key follows whether the cancel button is offered. The activity also builds its drivers
 * presenter and an inner presenter that opens the system notification settings.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.lanviren.taxi.android.presentation.widget.DotsProgressBar;
import com.lanviren.taxi.passenger.presentation.map.PassengerMapFragment;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;

import unnamed.ActivityUtils;
import unnamed.BaseDialog;
import unnamed.ClickListener;
import unnamed.DialogContract;
import unnamed.DialogFactory;
import unnamed.DimenResource;
import unnamed.DriversPresenter;
import unnamed.DriversPresenterImpl;
import unnamed.IdResource;
import unnamed.LayoutResource;
import unnamed.MapController;
import unnamed.MapData;
import unnamed.NotificationUtils;
import unnamed.RunOrderContract;
import unnamed.StringResource;
import unnamed.ValueConsumer;

public class PassengerRunOrderActivity extends PassengerBaseOrderActivity<RunOrderContract.Listener> implements RunOrderContract {

    public MapController mapFragment;
    public TextView statusText;
    public TextView timeText;
    public TextView tipsText;
    public TwoSectionsWidgetOBSOLETE driverInfoWidget;
    public DotsProgressBar driversLoadingBar;
    public View tripInfoView;
    public View cancelView;
    public View sosView;
    /**
     * Written only by setCancelEnabled and read by onBackPressed. It is false until the listener
     * enables cancelling.
     */
    public boolean cancelEnabled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContent(this, LayoutResource.run_order);
        ActivityUtils.setupActivityWithConfig(this, null);

        cancelView = findViewById(IdResource.run_order_cancel);
        cancelView.setOnClickListener(new ClickListener(view -> notifyListener(RunOrderContract.Listener::cancelOrder)));

        tripInfoView = findViewById(IdResource.run_order_trip_info);
        tripInfoView.setOnClickListener(new ClickListener(view -> notifyListener(RunOrderContract.Listener::openTripInfo)));

        // The fragment is cast to PassengerMapFragment but stored as MapController, the only type
        // the rest of the class uses.
        mapFragment = (PassengerMapFragment) getSupportFragmentManager().findFragmentById(IdResource.map_fragment);
        final LinearLayout tripPanel = findViewById(IdResource.run_order_trip_panel);
        // The panel's height is unknown until layout, so the map padding waits for the first
        // pre-draw pass.
        tripPanel.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so the padding is applied once and not on
                // every frame.
                tripPanel.getViewTreeObserver().removeOnPreDrawListener(this);
                int padding = getResources().getDimensionPixelSize(DimenResource.padding_main);
                // The second argument is the panel height plus margin_view, and the other three
                // are padding_main. For example, a 300 px panel, a 16 px margin and 24 px padding
                // give (24, 316, 24, 24).
                getMapFragment(PassengerRunOrderActivity.this).setMapPadding(
                        padding,
                        tripPanel.getHeight() + getResources().getDimensionPixelSize(DimenResource.margin_view),
                        padding,
                        padding
                );
                // Returning true lets the pending draw go ahead.
                return true;
            }
        });

        statusText = findViewById(IdResource.run_order_status);
        timeText = findViewById(IdResource.run_order_time);
        driverInfoWidget = findViewById(IdResource.run_order_driver_info_widget);
        driversLoadingBar = findViewById(IdResource.run_order_drivers_loading);
        tipsText = findViewById(IdResource.run_order_tips);
        tipsText.setOnClickListener(new ClickListener(view -> notifyListener(RunOrderContract.Listener::openTips)));

        sosView = findViewById(IdResource.sos_round_view);
        sosView.setOnClickListener(new ClickListener(view -> notifyListener(RunOrderContract.Listener::callSos)));
    }

    @Override
    public DriversPresenter createPresenter() {
        // The activity is passed twice, once for each of the first two constructor parameters,
        // along with the current listener.
        return new DriversPresenterImpl(this, this, getListener());
    }

    @Override
    public void onBackPressed() {
        // Back only ever asks to cancel, and only while cancelling is enabled. Otherwise the key
        // does nothing, and super is never called, so the activity never finishes from back alone.
        if (cancelEnabled) {
            notifyListener(RunOrderContract.Listener::cancelOrder);
        }
    }

    @Override
    public void setMapData(ValueConsumer<MapData> consumer) {
        mapFragment.setMapData(consumer);
    }

    @Override
    public void setStatus(String status) {
        statusText.setText(status);
    }

    @Override
    public void setTime(String time) {
        timeText.setText(time);
        // A null time hides the view. Visibility is only set when it actually changes, so repeated
        // updates with the same null-ness leave the view untouched.
        int visibility = time != null ? View.VISIBLE : View.GONE;
        if (timeText.getVisibility() != visibility) {
            timeText.setVisibility(visibility);
        }
    }

    @Override
    public void setTips(String tips) {
        tipsText.setText(tips);
        // Like setTime, a null value hides the tips line, but here the visibility is set on every
        // call.
        tipsText.setVisibility(tips != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public TwoSectionsWidgetOBSOLETE getDriverInfoWidget() {
        return driverInfoWidget;
    }

    @Override
    public void setCancelEnabled(boolean enabled) {
        // The flag and the button's visibility are updated together, so the back key and the
        // cancel button always agree.
        cancelEnabled = enabled;
        cancelView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSosVisible(boolean visible) {
        sosView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTripInfoVisible(boolean visible) {
        tripInfoView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A static accessor that the pre-draw listener in onCreate uses to reach the map controller
     * through the outer activity.
     */
    public static MapController getMapFragment(PassengerRunOrderActivity activity) {
        return activity.mapFragment;
    }

    @Override
    public void showToast(String message) {
        ActivityUtils.showToast(this, message);
    }

    @Override
    public void setDriversLoadingVisible(boolean visible) {
        driversLoadingBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isNotificationsEnabled() {
        // Asks the platform whether notifications are allowed for this app at all.
        return NotificationManagerCompat.from(this).areNotificationsEnabled();
    }

    @Override
    public RunOrderContract.NotificationSettings createNotificationPresenter() {
        return new NotificationSettingsPresenter(this, this, getListener());
    }

    /**
     * A dialog-based presenter built on BaseDialog. isSettingsRequired always answers true, and
     * openNotificationSettings launches the settings intent.
     */
    public class NotificationSettingsPresenter extends BaseDialog implements RunOrderContract.NotificationSettings {

        public final Context context;

        public NotificationSettingsPresenter(Context context, DialogFactory.DialogBuilder builder, DialogContract.DialogListener listener) {
            super(context, builder, listener);
            this.context = context;
        }

        @Override
        public boolean isSettingsRequired() {
            return true;
        }

        @Override
        public void openNotificationSettings() {
            // The intent comes from the outer activity, but it is started through the stored
            // context. If it cannot be started, a failure toast is shown.
            Intent intent = NotificationUtils.createSettingsIntent(PassengerRunOrderActivity.this);
            ActivityUtils.startActivityOrToast(context, intent, StringResource.General_NotificationServices_Toast_FailedOpenSettings);
        }
    }
}
