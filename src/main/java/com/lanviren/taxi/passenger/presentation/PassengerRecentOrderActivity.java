/*
 * Shows a finished order's summary: total cost, trip cost breakdown and fees list, pickup and
 * dropoff waypoints, driver and vehicle class, operating company and outcome status. onCreate must
 * run first, because it builds every widget and field that the getters return and the show methods
 * change. User actions are not handled here: the toolbar remove button, the company name, the up
 * arrow and the back key each pass a RecentOrderContract.Listener call to notifyListener. The
 * getters hand widgets to whatever fills them, and showCompanyName, showStatus and
 * setProgressVisible change views directly.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ActivityPresenter;
import unnamed.ActivityUtils;
import unnamed.DimenResource;
import unnamed.DrawableResource;
import unnamed.IdResource;
import unnamed.InfoWidget;
import unnamed.ItemAdapterFactory;
import unnamed.ItemViewModel;
import unnamed.ItemWrapper;
import unnamed.KeyboardUtils;
import unnamed.LabelWidget;
import unnamed.LayoutResource;
import unnamed.ListWidget;
import unnamed.LoadingDialog;
import unnamed.PassengerComponent;
import unnamed.RecentOrderContract;
import unnamed.RecyclerWidget;
import unnamed.StatefulWidget;
import unnamed.StringResource;
import unnamed.StyleResource;
import unnamed.StyledTextWidget;
import unnamed.TextWidget;
import unnamed.TripSummaryItem;
import unnamed.WaypointView;
import unnamed.WidgetFactory;

public class PassengerRecentOrderActivity extends ProcessorActivity<PassengerComponent, ActivityPresenter,
        RecentOrderContract.Listener> implements RecentOrderContract {
    public StyledTextWidget totalCostWidget;
    public TextWidget distanceAndDurationWidget;
    public WaypointWidget pickupWaypoint;
    public WaypointWidget dropoffWaypoint;
    public TwoSectionsWidgetOBSOLETE driverInfo;
    public TwoSectionsWidgetOBSOLETE vehicleClassInfo;
    public View companyBlock;
    public TextView companyName;
    public TextView statusSuccess;
    public TextView statusFailure;
    public TextWidget<TextView> tripCostWidget;
    public TextWidget<TextView> extraCostWidget;
    public TextWidget<TextView> discountWidget;
    public TextWidget<TextView> tipsWidget;
    public ListWidget<ItemWrapper<TripSummaryItem, ItemViewModel>> feesAdapter;
    public LoadingDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or every lookup returns null.
        ActivityUtils.setContentWithToolbar(this, LayoutResource.recent_order);
        ActivityUtils.setupActivity(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The right-hand button is found inside the toolbar view, not the whole layout. It is
        // reused here as the remove-order action by making it visible and giving it its own label.
        TextView clearButton = ((Toolbar) findViewById(IdResource.toolbar))
                .findViewById(IdResource.toolbar_button_right);
        clearButton.setVisibility(View.VISIBLE);
        clearButton.setText(StringResource.General_RecentOrder_Remove);
        clearButton.setOnClickListener(view -> notifyListener(RecentOrderContract.Listener::removeOrder));

        // The total cost text picks its style from the widget state: ERROR gets the alert variant
        // of the giant title style, and every other state gets the plain light one.
        totalCostWidget = new StyledTextWidget(this, IdResource.recent_order_total_cost) {
            @Override
            public int getStyleRes(StatefulWidget.State state) {
                if (state.equals(StatefulWidget.State.ERROR)) {
                    return StyleResource.style_text_title_giant_font_light_alert;
                } else {
                    return StyleResource.style_text_title_giant_font_light;
                }
            }
        };

        distanceAndDurationWidget = new TextWidget<>(this, IdResource.recent_order_distance_and_duration);

        RecyclerView feesRecycler = findViewById(IdResource.trip_summary_fees_recycler);
        // The fees list is a vertical, non-reversed RecyclerWidget that fills the recycler view
        // with the ItemAdapterFactory, and getFeesAdapter exposes it as a ListWidget.
        feesAdapter = new RecyclerWidget<>(feesRecycler, new ItemAdapterFactory(), RecyclerView.VERTICAL, false, null);

        pickupWaypoint = findViewById(IdResource.recent_order_pickup_waypoint);
        dropoffWaypoint = findViewById(IdResource.recent_order_dropoff_waypoint);
        driverInfo = findViewById(IdResource.recent_order_driver_info);
        vehicleClassInfo = findViewById(IdResource.recent_order_vehicle_class);

        companyBlock = findViewById(IdResource.recent_order_company_block);
        companyName = findViewById(IdResource.recent_order_company_name);
        // Setting a click listener makes the view clickable. showCompanyName later turns clicking
        // back off when its clickable argument is false, so the listener only fires while that
        // flag is true.
        companyName.setOnClickListener(view -> notifyListener(RecentOrderContract.Listener::openCompany));

        statusSuccess = findViewById(IdResource.recent_order_status_success);
        statusFailure = findViewById(IdResource.recent_order_status_failure);

        // The four cost lines are titled widgets with fixed captions. Their values are filled
        // through the LabelWidget getters further down.
        tripCostWidget = WidgetFactory.createTitledWidget(this, IdResource.recent_order_trip_cost_widget, StringResource.General_TripCost);
        extraCostWidget = WidgetFactory.createTitledWidget(this, IdResource.recent_order_extra_cost_widget, StringResource.General_ExtraCost);
        discountWidget = WidgetFactory.createTitledWidget(this, IdResource.recent_order_discount_widget, StringResource.General_Discount);
        tipsWidget = WidgetFactory.createTitledWidget(this, IdResource.recent_order_tips_widget, StringResource.General_Tips);


        // The dialog cannot be cancelled, so it stays until setProgressVisible(false) dismisses
        // it.
        progressDialog = new LoadingDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(StringResource.General_Progress));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here, and it is consumed after routing to goBack. Every
        // other menu item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                notifyListener(RecentOrderContract.Listener::goBack);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key does not finish the activity on its own. Leaving
        // the screen is up to the listener's goBack.
        notifyListener(RecentOrderContract.Listener::goBack);
    }

    @Override
    public void showMessage(String message) {
        ActivityUtils.showMessage(this, message);
    }

    @Override
    public void showToast(String message) {
        ActivityUtils.showToast(this, message);
    }

    @Override
    public StatefulWidget getTotalCostWidget() {
        return totalCostWidget;
    }

    @Override
    public LabelWidget getTripCostWidget() {
        return tripCostWidget;
    }

    @Override
    public LabelWidget getExtraCostWidget() {
        return extraCostWidget;
    }

    @Override
    public LabelWidget getDiscountWidget() {
        return discountWidget;
    }

    @Override
    public LabelWidget getTipsWidget() {
        return tipsWidget;
    }

    @Override
    public ListWidget<ItemWrapper<TripSummaryItem, ItemViewModel>> getFeesAdapter() {
        return feesAdapter;
    }

    @Override
    public void showCompanyName(String value, boolean clickable) {
        // A null value still sets empty text, but the whole company block is hidden below, so
        // nothing is shown.
        companyName.setText(value);
        companyName.setClickable(clickable);
        // A clickable name gets a leading phone icon, inline padding and the highlight style. A
        // non-clickable name gets no icon (0), no padding and the small style. For example,
        // clickable=false gives setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0) and padding 0.
        companyName.setCompoundDrawablesWithIntrinsicBounds(clickable ? DrawableResource.ic_company_phone_a : 0, 0, 0, 0);
        companyName.setCompoundDrawablePadding(clickable ? getResources().getDimensionPixelSize(DimenResource.inline_drawable_padding) : 0);
        KeyboardUtils.setTextStyle(this, companyName,
                clickable ? StyleResource.style_text_highlight : StyleResource.style_text_small);
        companyBlock.setVisibility(value == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showStatus(String statusText, boolean success) {
        // Exactly one of the two status views is visible at a time. Only the visible one gets the
        // new text, so the hidden one keeps whatever it last showed.
        statusSuccess.setVisibility(success ? View.VISIBLE : View.GONE);
        statusFailure.setVisibility(success ? View.GONE : View.VISIBLE);
        if (success) {
            statusSuccess.setText(statusText);
        } else {
            statusFailure.setText(statusText);
        }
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
    public InfoWidget getDriverInfo() {
        return driverInfo;
    }

    @Override
    public InfoWidget getVehicleClassInfo() {
        return vehicleClassInfo;
    }

    @Override
    public LabelWidget getDistanceAndDuration() {
        return distanceAndDurationWidget;
    }

    @Override
    public void setProgressVisible(boolean visible) {
        // The dialog is shown with this activity passed in, and hidden by dismiss.
        if (visible) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }
}
