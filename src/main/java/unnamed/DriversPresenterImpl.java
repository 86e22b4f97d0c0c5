package unnamed;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;

import java.util.Locale;

/**
 * Fills the screen of the order in progress from the current order and follows its updates. Once
 * the order is over (cancelled or finished) the screen has nothing left to show and closes.
 */
public class DriversPresenterImpl implements DriversPresenter {

    public final ProcessorActivity<PassengerComponent, ?, ?> activity;
    public final RunOrderContract view;
    public final RunOrderContract.Listener listener;
    public Subscription updates;
    // Asked once, so coming back from the settings with notifications still off doesn't loop.
    public boolean notificationsChecked;

    public DriversPresenterImpl(ProcessorActivity<PassengerComponent, ?, ?> activity, RunOrderContract view, RunOrderContract.Listener listener) {
        this.activity = activity;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void attachView() {
        PassengerComponent component = activity.getComponent();
        if (!show(component.getCurrentOrder())) {
            return;
        }
        updates = component.orderUpdates().subscribe(order -> show(component.getCurrentOrder()));
        if (!notificationsChecked && !view.isNotificationsEnabled()) {
            RunOrderContract.NotificationSettings settings = view.createNotificationPresenter();
            if (settings.isSettingsRequired()) {
                settings.openNotificationSettings();
            }
        }
        notificationsChecked = true;
    }

    @Override
    public void detachView() {
        if (updates != null) {
            updates.dispose();
        }
    }

    /**
     * False when there is no order in progress, and the screen closes.
     */
    public boolean show(Order order) {
        if (order == null) {
            activity.finish();
            return false;
        }
        OrderStatus status = order.getStatus();
        boolean assigned = status != OrderStatus.SEARCHING;
        view.setStatus(activity.getString(statusText(status)));
        Long time = order.getTime();
        view.setTime(time == null ? null : activity.getString(StringResource.General_RunOrder_Arrival, order.getTimeFormatter().format(time, true)));
        view.setTips(order.tips == null ? null : activity.getString(StringResource.General_RunOrder_Tips, new MoneyFormatter(Locale.getDefault()).format(order.tips)));
        TwoSectionsWidgetOBSOLETE driverInfo = view.getDriverInfoWidget();
        driverInfo.setLabel(activity.getString(StringResource.General_RunOrder_Driver));
        driverInfo.setValue(StringUtils.join(order.driverName, ", ", order.car));
        driverInfo.setVisible(assigned);
        view.setDriversLoadingVisible(!assigned);
        view.setTripInfoVisible(assigned);
        // Once the trip runs it can no longer be cancelled.
        view.setCancelEnabled(status != OrderStatus.RUNNING);
        view.setSosVisible(assigned && order.sosNumber != null);
        view.setMapData(data -> {
            data.start = order.getStart();
            data.destination = order.getDestination();
        });
        return true;
    }

    public static int statusText(OrderStatus status) {
        switch (status) {
            case SEARCHING:
                return StringResource.General_RunOrder_Status_Searching;
            case ASSIGNED:
                return StringResource.General_RunOrder_Status_Assigned;
            case ARRIVED:
                return StringResource.General_RunOrder_Status_Arrived;
            default:
                return StringResource.General_RunOrder_Status_Running;
        }
    }
}
