/*
 * A screen for setting a tip. A wheel picks the amount, a check-style toggle marks whether the tip
 * is set at default, and a hint label, a buttons widget and a blocking progress dialog complete
 * it. onCreate builds each widget, and the TipsContract getters hand them to the code that drives
 * the screen. WheelPresenter joins the WheelView to WheelAdapter: setItems fills the adapter,
 * setValue moves the wheel, and scroll changes are reported as indexes to a single replaceable
 * value listener. The progress controller ignores enable requests and maps visibility to showing
 * or dismissing the dialog.
 */
package com.lanviren.taxi.passenger.presentation;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.List;

import kankan.wheel.widget.WheelView;

import unnamed.ActivityPresenter;
import unnamed.ActivityUtils;
import unnamed.ArrowToggleBase;
import unnamed.DialogContract;
import unnamed.DrawableResource;
import unnamed.IdResource;
import unnamed.LabelWidget;
import unnamed.LayoutResource;
import unnamed.LoadingDialog;
import unnamed.PassengerComponent;
import unnamed.ProgressWidget;
import unnamed.StringResource;
import unnamed.TextWidget;
import unnamed.TipsContract;
import unnamed.ToggleWidget;
import unnamed.ValueConsumer;
import unnamed.ValueWidget;
import unnamed.ViewWidget;
import unnamed.WheelContract;
import unnamed.WheelTextAdapter;

public class PassengerTipsActivity extends ProcessorActivity<PassengerComponent, ActivityPresenter,
        DialogContract.DialogListener> implements TipsContract {

    public ToggleWidget defaultTipView;
    public LabelWidget defaultHintPresenter;
    public ValueWidget tipsButtonsPresenter;
    public WheelContract wheelPresenter;

    public LoadingDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, LayoutResource.tips);
        ActivityUtils.setupActivity(this);

        ActionBar actionBar = getSupportActionBar();
        // Here, unlike the other screens, a missing action bar is tolerated and the up arrow is
        // simply skipped.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(IdResource.toolbar);
        // The navigation icon is replaced with a close icon, so the up action looks like closing
        // the screen.
        toolbar.setNavigationIcon(DrawableResource.ic_header_close_a);

        defaultTipView = new SetAtDefaultButton(this, IdResource.tips_set_at_default);
        defaultHintPresenter = new TextWidget<>(this, IdResource.default_tip_hint);
        tipsButtonsPresenter = new ViewWidget<>(this, IdResource.tips_set_tips_buttom);

        progressDialog = new LoadingDialog(this);
        progressDialog.setMessage(getString(StringResource.General_Progress));
        progressDialog.setCancelable(false);

        // The selected-item background drawable is handed to the wheel's a method before the
        // adapter is attached.
        Drawable divider = ContextCompat.getDrawable(this, DrawableResource.wheels_widget_selected_item_background);
        WheelView wheelView = findViewById(IdResource.tips_wheel_value);
        wheelView.a(divider);
        WheelAdapter adapter = new WheelAdapter(this);
        adapter.setItemResource(LayoutResource.tips_wheel_item);
        adapter.setItemTextResource(IdResource.tips_wheel_item_text);
        // The presenter takes over the wheel: it attaches the adapter and registers the change
        // listener in its constructor.
        wheelPresenter = new WheelPresenter(wheelView, adapter);
    }

    @Override
    public ProgressWidget createProgressController() {
        // Enabling is a no-op. Only visibility has an effect, through the same non-cancellable
        // dialog built in onCreate.
        return new ProgressWidget() {
            @Override
            public void setEnabled(boolean enabled) {

            }

            @Override
            public void setVisible(boolean visible) {
                if (visible) {
                    getProgressDialog(PassengerTipsActivity.this).show(PassengerTipsActivity.this);
                } else {
                    getProgressDialog(PassengerTipsActivity.this).dismiss();
                }
            }
        };
    }

    public static LoadingDialog getProgressDialog(PassengerTipsActivity activity) {
        return activity.progressDialog;
    }

    @Override
    public WheelContract getWheelPresenter() {
        return wheelPresenter;
    }

    @Override
    public ValueWidget getTipsButtons() {
        return tipsButtonsPresenter;
    }

    @Override
    public LabelWidget getDefaultHint() {
        return defaultHintPresenter;
    }

    @Override
    public ToggleWidget getDefaultTipView() {
        return defaultTipView;
    }

    /**
     * Holds a single value listener. Setting a new one replaces the old one, and null stops
     * notifications. setLabel, setVisible and setEnabled do nothing.
     */
    public class WheelPresenter implements WheelContract {

        public final WheelAdapter adapter;
        public WheelView wheelView;
        public ValueConsumer<Integer> valueListener;

        public WheelPresenter(WheelView wheelView, WheelAdapter adapter) {
            this.adapter = adapter;
            this.wheelView = wheelView;
            this.wheelView.a(adapter);
            this.wheelView.a((wheel, oldIndex, newIndex) -> {
                // The field is copied to a local, so the null check and the call use the same
                // reference even if setValueListener runs in between.
                ValueConsumer<Integer> valueListener = this.valueListener;
                if (valueListener != null) {
                    // The listener gets the new position index, not the item text. For example,
                    // scrolling to the third item reports 2.
                    valueListener.accept(newIndex);
                }
            });
        }

        @Override
        public void setValueListener(ValueConsumer<Integer> valueListener) {
            this.valueListener = valueListener;
        }

        @Override
        public void setLabel(String label) {
            // no label
        }

        @Override
        public void setItems(List<String> items) {
            adapter.setItems(items);
        }

        @Override
        public void setValue(Integer value) {
            // A null value leaves the wheel where it is. Otherwise the index goes to the wheel's b
            // method with false as its second argument.
            if (value != null) {
                wheelView.b(value, false);
            }
        }

        @Override
        public void setVisible(boolean visible) {
        }

        @Override
        public void setEnabled(boolean enabled) {
        }
    }

    public class WheelAdapter extends WheelTextAdapter {
        public List<String> items;

        public WheelAdapter(Context context) {
            super(context);
        }

        @Override
        public CharSequence getItemText(int position) {
            // Only called for positions below getItemCount, which is 0 while items is null, so a
            // null list is never indexed.
            return items.get(position);
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        public void setItems(List<String> items) {
            this.items = items;
            // Swapping the list notifies the wheel, so it redraws with the new entries.
            notifyDataChanged();
        }
    }

    /**
     * Clicking the text view flips the checked state through toggle. updateIcon then shows a green
     * check when checked and a grey one when not.
     */
    public class SetAtDefaultButton extends ArrowToggleBase<TextView> {

        public SetAtDefaultButton(Activity activity, int resId) {
            super(activity, resId);
            view.setOnClickListener(view -> toggle());
        }

        @Override
        public void updateIcon() {
            int icon = checked ? DrawableResource.ic_check_green_a : DrawableResource.ic_check_grey_a;
            view.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        }
    }
}
