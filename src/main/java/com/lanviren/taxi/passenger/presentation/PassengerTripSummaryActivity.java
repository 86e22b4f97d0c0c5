/*
 * Builds the passenger's end-of-trip summary screen and exposes each part of it as a widget that
 * the presenter fills in. onCreate binds every widget to its view in the trip_summary layout, and
 * createPresenter passes the activity to TripSummaryPresenter both as the view and alongside its
 * listener. The presenter then reaches the widgets only through the TripSummaryView getters. The
 * started flag, set in onStart and cleared in onStop, decides whether the summary panels animate
 * when shown or hidden or change at once. The two inner classes adapt the total-info arrow and the
 * rating bar to the toggle and rating interfaces the presenter drives.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.widget.AlphaChangeLinearLayout;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionContainerWidget;

import unnamed.ActivityPresenter;
import unnamed.ActivityUtils;
import unnamed.AnimationUtils;
import unnamed.ArrowToggleBase;
import unnamed.ClickListener;
import unnamed.IdResource;
import unnamed.IntegerResource;
import unnamed.ItemAdapterFactory;
import unnamed.ItemViewModel;
import unnamed.ItemWrapper;
import unnamed.LabelWidget;
import unnamed.LayoutResource;
import unnamed.ListWidget;
import unnamed.PassengerComponent;
import unnamed.PresenterBase;
import unnamed.ProgressWidget;
import unnamed.RatingInput;
import unnamed.RecyclerWidget;
import unnamed.StatefulWidget;
import unnamed.StyleAttrResource;
import unnamed.StyleResource;
import unnamed.StyledTextWidget;
import unnamed.TextWidget;
import unnamed.ToggleWidget;
import unnamed.TripSummaryItem;
import unnamed.TripSummaryPresenter;
import unnamed.TripSummaryView;
import unnamed.ValueConsumer;
import unnamed.ValueWidget;
import unnamed.ViewWidget;
import unnamed.VisibilityWidget;
import unnamed.WaypointWidget2;
import unnamed.WidgetFactory;

/**
 * Every widget field is null until onCreate has run, so the getters below must not be used before
 * then.
 */
public class PassengerTripSummaryActivity extends ProcessorActivity<PassengerComponent, ActivityPresenter, TripSummaryView.Listener> implements TripSummaryView {

    // Animations are only played while the activity is started.
    public boolean started;

    /**
     * The anonymous visibility widgets in onCreate read the started flag through this accessor to
     * choose between an animated and an immediate visibility change.
     */
    public static boolean isActivityStarted(PassengerTripSummaryActivity activity) {
        return activity.started;
    }

    public TextWidget totalCost;
    public TextWidget<TextView> tipsWidget;
    /**
     * Backed by a RecyclerWidget over the fees recycler inside the detailed summary container.
     */
    public ListWidget<ItemWrapper<TripSummaryItem, ItemViewModel>> feesList;

    public TotalInfoToggle totalInfoToggle;

    public VisibilityWidget generalSummary;
    public TextWidget durationAndDistance;
    public TextWidget generalDiscount;

    public VisibilityWidget detailedSummary;
    public TwoSectionContainerWidget pickupWaypoint;
    public TwoSectionContainerWidget dropoffWaypoint;
    public TwoSectionContainerWidget driverInfo;
    public TwoSectionContainerWidget vehicleClassWidget;

    public TextWidget<TextView> distanceWidget;
    public TextWidget<TextView> durationWidget;
    public TextWidget<TextView> tripCostWidget;
    public TextWidget<TextView> extraCostWidget;
    public TextWidget<TextView> discountWidget;

    public ViewWidget<LinearLayout> payWithCard;
    public TextWidget payWithCardHint;
    public TextWidget<TextView> payDirectlyToDriver;

    public StyledTextWidget<TextView> paymentText;
    public VisibilityWidget paymentProgress;
    public StyledTextWidget<TextView> toolbarTitle;
    public ViewWidget<View> paymentTextContainer;

    public ViewWidget<Button> rateButton;
    public RatingInput<Float> ratingWidget;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is installed before any widget is built because every constructor below,
        // TotalInfoToggle included, looks up its view by id in this layout.
        ActivityUtils.setContent(this, LayoutResource.trip_summary);
        ActivityUtils.setupToolbar(this);
        ActivityUtils.setHomeButtonEnabled(this, false);

        this.totalCost = new TextWidget(this, IdResource.trip_summary_total_info_cost);
        // Built only after setContent, since its constructor searches the layout for the arrow
        // container.
        this.totalInfoToggle = new TotalInfoToggle();

        // When hidden, the general summary becomes INVISIBLE rather than GONE, so it keeps its
        // space and the layout around it does not shift.
        generalSummary = new VisibilityWidget(this, IdResource.trip_summary_general_summary_container) {
            @Override
            public void setVisible(boolean visible) {
                if (PassengerTripSummaryActivity.isActivityStarted(PassengerTripSummaryActivity.this)) {
                    // The duration is read from resources on every call, and the same value also
                    // times the detailed summary's expand and collapse.
                    int duration = PassengerTripSummaryActivity.this.getResources().getInteger(IntegerResource.confirm_booking_animation_duration);
                    if (visible)
                        AnimationUtils.fadeIn(PassengerTripSummaryActivity.this, view, duration);
                    else
                        AnimationUtils.fadeOut(PassengerTripSummaryActivity.this, view, duration, View.INVISIBLE);
                } else
                    view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        this.durationAndDistance = new TextWidget(this, IdResource.trip_summary_general_summary_duration_and_distance);
        this.generalDiscount = new TextWidget(this, IdResource.trip_summary_general_summary_discount);
        // A click anywhere on the total-info row toggles the same state as a click on the arrow
        // container itself (see TotalInfoToggle).
        findViewById(IdResource.trip_summary_total_info).setOnClickListener(new ClickListener(v -> totalInfoToggle.toggle()));

        View detailedSummaryView = findViewById(IdResource.trip_summary_detailed_summary_container);
        // Unlike the general summary, this panel expands and collapses while started, and while
        // stopped it falls back to the base widget's plain visibility change.
        detailedSummary = new VisibilityWidget<View>(detailedSummaryView) {
            @Override
            public void setVisible(boolean visible) {
                if (PassengerTripSummaryActivity.isActivityStarted(PassengerTripSummaryActivity.this)) {
                    int duration = PassengerTripSummaryActivity.this.getResources().getInteger(IntegerResource.confirm_booking_animation_duration);
                    if (visible)
                        AnimationUtils.expand(view, duration);
                    else
                        AnimationUtils.collapse(view, duration);
                } else {
                    super.setVisible(visible);
                }
            }
        };

        // These lookups are scoped to the detailed summary view, and their results are assigned
        // straight to TwoSectionContainerWidget fields. The getters later hand the same objects
        // out as WaypointWidget2.
        this.pickupWaypoint = detailedSummaryView.findViewById(IdResource.trip_summary_pickup_waypoint);
        this.dropoffWaypoint = detailedSummaryView.findViewById(IdResource.trip_summary_dropoff_waypoint);
        this.driverInfo = detailedSummaryView.findViewById(IdResource.trip_summary_driver_info_widget);
        this.vehicleClassWidget = detailedSummaryView.findViewById(IdResource.trip_summary_vehicle_class_widget);
        // Each labeled text widget takes its label styling from the given style resource rather
        // than from a subclass.
        this.distanceWidget = WidgetFactory.createLabeledText(this, IdResource.trip_summary_distance_widget, StyleResource.TripSummary_Distance);
        this.durationWidget = WidgetFactory.createLabeledText(this, IdResource.trip_summary_duration_widget, StyleResource.TripSummary_Duration);
        this.tripCostWidget = WidgetFactory.createLabeledText(this, IdResource.trip_summary_trip_cost_widget, StyleResource.General_TripCost);
        this.extraCostWidget = WidgetFactory.createLabeledText(this, IdResource.trip_summary_extra_cost_widget, StyleResource.General_ExtraCost);
        this.discountWidget = WidgetFactory.createLabeledText(this, IdResource.trip_summary_discount_widget, StyleResource.General_Discount);
        this.tipsWidget = WidgetFactory.createLabeledText(this, IdResource.trip_summary_tips_widget, StyleResource.General_Tips);
        RecyclerView recycler = detailedSummaryView.findViewById(IdResource.trip_summary_fees_recycler);
        // The fee rows are shown as a vertical list built by ItemAdapterFactory.
        this.feesList = new RecyclerWidget<>(recycler, new ItemAdapterFactory(), RecyclerView.VERTICAL, false, null);

        // SUCCESS and NORMAL share the plain text style here, and ERROR switches to the error
        // style. Any other state returns 0.
        paymentText = new StyledTextWidget<TextView>(this, IdResource.trip_summary_payment) {
            @Override
            public int getStyleRes(StatefulWidget.State state) {
                switch (state) {
                    case SUCCESS:
                    case NORMAL:
                        return StyleAttrResource.style_text;
                    case ERROR:
                        return StyleAttrResource.style_text_error;
                    default:
                        return 0;
                }
            }

            @Override
            public void setVisible(boolean visible) {
                // Hiding keeps the payment text's space (INVISIBLE), unlike the base widget.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        paymentProgress = new VisibilityWidget(this, IdResource.trip_summary_payment_progress);

        Toolbar toolbar = findViewById(IdResource.toolbar);
        TextView toolbarTitleView = toolbar.findViewById(IdResource.toolbar_title);
        // Unlike paymentText, the toolbar title has its own success style, so SUCCESS, NORMAL and
        // ERROR each map to a different title style.
        toolbarTitle = new StyledTextWidget<TextView>(this, toolbarTitleView) {
            @Override
            public int getStyleRes(StatefulWidget.State state) {
                switch (state) {
                    case SUCCESS:
                        return StyleAttrResource.style_text_page_title_success;
                    case NORMAL:
                        return StyleAttrResource.style_text_page_title;
                    case ERROR:
                        return StyleAttrResource.style_text_page_title_error;
                    default:
                        return 0;
                }
            }
        };
        paymentTextContainer = new ViewWidget(this, IdResource.trip_summary_payment_text);

        payWithCard = new ViewWidget<LinearLayout>(this, IdResource.trip_summary_pay_with_card) {
            // This field initializer runs after the ViewWidget constructor has returned, so view
            // already refers to the pay-with-card container when the inner text view is looked up.
            public TextView payWithCardText = view.findViewById(IdResource.trip_summary_pay_with_card_text);
            @Override
            public void setValue(String value) {
                // Values go to the inner text view, not to the container itself.
                payWithCardText.setText(value);
            }
        };
        payWithCardHint = new TextWidget(this, IdResource.trip_summary_pay_with_card_hint);
        payDirectlyToDriver = new TextWidget(this, IdResource.trip_summary_pay_directly_to_driver);

        rateButton = new ViewWidget<Button>(this, IdResource.trip_summary_button_rate) {
            @Override
            public void setVisible(boolean visible) {
                // The rate button keeps its space when hidden.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        ratingWidget = new RatingWidget(IdResource.trip_summary_rating_container, IdResource.trip_summary_rating_bar, IdResource.trip_summary_bottom_separate_space);
    }

    @Override
    public PresenterBase createPresenter() {
        // The activity is passed twice, once as the view the presenter updates and once as the
        // other constructor argument.
        return new TripSummaryPresenter(this, this, getListener());
    }

    @Override
    public void onStart() {
        super.onStart();
        // From here until onStop, summary visibility changes are animated.
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Once stopped, visibility changes apply immediately with no animation.
        started = false;
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {

    }

    @Override
    public LabelWidget getTotalCost() {
        return totalCost;
    }

    @Override
    public LabelWidget getTipsWidget() {
        return tipsWidget;
    }

    @Override
    public ListWidget<ItemWrapper<TripSummaryItem, ItemViewModel>> getFeesList() {
        return feesList;
    }

    @Override
    public ToggleWidget getTotalInfoToggle() {
        return totalInfoToggle;
    }

    @Override
    public ProgressWidget getGeneralSummary() {
        return generalSummary;
    }

    @Override
    public LabelWidget getDurationAndDistance() {
        return durationAndDistance;
    }

    @Override
    public LabelWidget getGeneralDiscount() {
        return generalDiscount;
    }

    @Override
    public ProgressWidget getDetailedSummary() {
        return detailedSummary;
    }

    @Override
    public WaypointWidget2 getPickupWaypoint() {
        return pickupWaypoint;
    }

    @Override
    public WaypointWidget2 getDropoffWaypoint() {
        return dropoffWaypoint;
    }

    @Override
    public WaypointWidget2 getDriverInfo() {
        return driverInfo;
    }

    @Override
    public WaypointWidget2 getVehicleClassWidget() {
        return vehicleClassWidget;
    }

    @Override
    public LabelWidget getDistanceWidget() {
        return distanceWidget;
    }

    @Override
    public LabelWidget getDurationWidget() {
        return durationWidget;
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
    public ValueWidget getPayWithCard() {
        return payWithCard;
    }

    @Override
    public LabelWidget getPayWithCardHint() {
        return payWithCardHint;
    }

    @Override
    public LabelWidget getPayDirectlyToDriver() {
        return payDirectlyToDriver;
    }

    @Override
    public StatefulWidget getPaymentText() {
        return paymentText;
    }

    @Override
    public ProgressWidget getPaymentProgress() {
        return paymentProgress;
    }

    @Override
    public StatefulWidget getToolbarTitle() {
        return toolbarTitle;
    }

    @Override
    public ValueWidget getPaymentTextContainer() {
        return paymentTextContainer;
    }

    @Override
    public ValueWidget getRateButton() {
        return rateButton;
    }

    @Override
    public RatingInput<Float> getRatingWidget() {
        return ratingWidget;
    }

    /**
     * Keeps the expanded flag of the total-info section in step with the rotation of its arrow
     * image.
     */
    public class TotalInfoToggle extends ArrowToggleBase {

        public TotalInfoToggle() {
            // The container is looked up twice: once for the base class and once to force it
            // VISIBLE.
            super(PassengerTripSummaryActivity.this.findViewById(IdResource.trip_summary_total_info_arrow_container), IdResource.trip_summary_total_info_arrow_image);
            ((AlphaChangeLinearLayout) PassengerTripSummaryActivity.this.findViewById(IdResource.trip_summary_total_info_arrow_container)).setVisibility(View.VISIBLE);
            // view is the arrow container passed to the base constructor, so a click on it toggles
            // just like a click on the whole total-info row.
            view.setOnClickListener(new ClickListener(v -> toggle()));
        }

        @Override
        public void toggle() {
            super.toggle();
        }

        @Override
        public void updateArrow() {
            // The arrow is rotated according to the inverse of the current expanded state.
            AnimationUtils.rotateArrow(view, !expanded);
        }

        @Override
        public void setValue(Boolean value) {
            // A null value counts as collapsed. The arrow is redrawn only on a real change, so
            // setValue(true) called twice from a collapsed state rotates it once.
            boolean newExpanded = value == null ? false : value;
            if (expanded != newExpanded) {
                expanded = newExpanded;
                updateArrow();
            }
        }
    }

    /**
     * Adapts the rating bar, its container and a spacer below it to the RatingInput interface the
     * presenter uses.
     */
    public class RatingWidget implements RatingInput<Float> {

        public final View container;
        public final RatingBar ratingBar;
        public final View bottomSpace;
        /**
         * Stays null until setRatingChangeListener is called, and ratings changed before then are
         * dropped.
         */
        public ValueConsumer<Float> listener;

        public RatingWidget(int containerId, int ratingBarId, int bottomSpaceId) {
            container = findViewById(containerId);
            ratingBar = findViewById(ratingBarId);
            ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
                // Only changes made by the user reach the listener. Values written through
                // setValue arrive with fromUser false, so the presenter is not called back with
                // its own value.
                if (fromUser && listener != null)
                    listener.accept(rating);
            });
            bottomSpace = findViewById(bottomSpaceId);
        }

        @Override
        public void setVisible(boolean visible) {
            container.setVisibility(visible ? View.VISIBLE : View.GONE);
            // The spacer takes the place of the rating container. A visible container hides the
            // spacer, and a hidden container shows it.
            bottomSpace.setVisibility(visible ? View.GONE : View.VISIBLE);
        }

        @Override
        public void setEnabled(boolean enabled) {
        }

        @Override
        public void setRatingChangeListener(ValueConsumer<Float> listener) {
            this.listener = listener;
        }

        @Override
        public void setValue(Float value) {
            // A null value clears the bar to a rating of 0.
            ratingBar.setRating(value != null ? value : 0);
        }
    }
}
