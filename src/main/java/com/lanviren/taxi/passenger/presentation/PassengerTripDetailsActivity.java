/*
 * Shows the details of a trip: driver avatar, driver, vehicle class and car text, phone, payment,
 * coupon, and pickup and dropoff waypoints. onCreate looks up and configures the views. The phone,
 * payment and coupon texts, the up arrow and the back key each forward a
 * TripDetailsContract.Listener call to notifyListener. The setters write text or the avatar image,
 * and the waypoint getters expose the two waypoint widgets.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ActivityUtils;
import unnamed.DrawableResource;
import unnamed.IdResource;
import unnamed.ImageSource;
import unnamed.LayoutResource;
import unnamed.TripDetailsContract;
import unnamed.WaypointView;

public class PassengerTripDetailsActivity extends PassengerBaseOrderActivity<TripDetailsContract.Listener> implements TripDetailsContract {
    public UserAvatarView avatar;
    public WaypointWidget pickupWaypoint;
    public WaypointWidget dropoffWaypoint;
    public TextView driverInfo;
    public TextView vehicleClassInfo;
    public TextView carInfo;
    public TextView phone;
    public TextView paymentText;
    public TextView couponText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, LayoutResource.trip_details);
        // Toolbar setup gets null here. The title is set later through setTitle.
        ActivityUtils.setupToolbar(this, null);

        // The up arrow is enabled but given a close icon, so it reads as closing the screen.
        // Pressing it goes to goBack in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Toolbar toolbar = findViewById(IdResource.toolbar);
        toolbar.setNavigationIcon(DrawableResource.ic_header_close_a);

        avatar = findViewById(IdResource.trip_details_avatar);
        // The avatar is display only: it is disabled, cannot be edited, and shows the driver
        // placeholder until an image is set.
        avatar.setEnabled(false);
        avatar.setEditable(false);
        avatar.setPlaceholder(DrawableResource.ic_driver_avatar_a);
        driverInfo = findViewById(IdResource.trip_details_driver_info);
        vehicleClassInfo = findViewById(IdResource.trip_details_vehicle_class_info);
        carInfo = findViewById(IdResource.trip_details_car_info);
        phone = findViewById(IdResource.trip_details_phone);
        // Tapping the phone text asks the listener to call the driver. The number itself comes
        // from setPhone.
        phone.setOnClickListener(view -> notifyListener(TripDetailsContract.Listener::callDriver));
        paymentText = findViewById(IdResource.trip_details_payment_text);
        paymentText.setOnClickListener(view -> notifyListener(TripDetailsContract.Listener::openPayment));
        couponText = findViewById(IdResource.trip_details_coupon_text);
        couponText.setOnClickListener(view -> notifyListener(TripDetailsContract.Listener::openCoupon));

        pickupWaypoint = findViewById(IdResource.trip_details_pickup_waypoint);
        dropoffWaypoint = findViewById(IdResource.trip_details_dropoff_waypoint);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow and the back key both go to goBack, and the up press is consumed
                // here.
                notifyListener(TripDetailsContract.Listener::goBack);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so leaving the screen depends on the listener's goBack.
        notifyListener(TripDetailsContract.Listener::goBack);
    }

    @Override
    public void showToast(String message) {
        ActivityUtils.showToast(this, message);
    }

    @Override
    public void setAvatar(String avatarImage) {
        // The image string is wrapped as an ImageSource, and false is passed as the second
        // argument of setImage.
        avatar.setImage(ImageSource.from(avatarImage), false);
    }

    @Override
    public void setTitle(String title) {
        ActivityUtils.setTitle(this, title);
    }

    @Override
    public WaypointView getPickupWaypoint() {
        return pickupWaypoint;
    }

    @Override
    public WaypointView getDropoffWaypoint() {
        return dropoffWaypoint;
    }

    @Override
    public void setDriverInfo(String driverInfoText) {
        driverInfo.setText(driverInfoText);
    }

    @Override
    public void setVehicleClassInfo(String vehicleClassInfoText) {
        vehicleClassInfo.setText(vehicleClassInfoText);
    }

    @Override
    public void setCarInfo(String carInfoText) {
        carInfo.setText(carInfoText);
    }

    @Override
    public void setPhone(String phoneText) {
        phone.setText(phoneText);
    }

    @Override
    public void setPaymentText(String text) {
        paymentText.setText(text);
    }

    @Override
    public void setCouponText(String text) {
        couponText.setText(text);
    }
}
