package unnamed;

import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;

/**
 * The screen of the order in progress as DriversPresenter fills it: map, status, arrival time,
 * tips, driver, the actions that fit the order's state, and the drivers-loading bar.
 */
public interface RunOrderContract {

    /**
     * Carries out what the user asks for on the screen.
     */
    interface Listener extends DialogContract.DialogListener {
        void cancelOrder();

        void openTripInfo();

        void openTips();

        void callSos();
    }

    /**
     * Offers the system's notification settings when the app's notifications are off.
     */
    interface NotificationSettings {
        boolean isSettingsRequired();

        void openNotificationSettings();
    }

    void setMapData(ValueConsumer<MapData> consumer);

    void setStatus(String status);

    /**
     * Null hides the time.
     */
    void setTime(String time);

    /**
     * Null hides the tips.
     */
    void setTips(String tips);

    TwoSectionsWidgetOBSOLETE getDriverInfoWidget();

    /**
     * Shows cancel; back cancels only while it shows.
     */
    void setCancelEnabled(boolean enabled);

    void setSosVisible(boolean visible);

    void setTripInfoVisible(boolean visible);

    void showToast(String message);

    void setDriversLoadingVisible(boolean visible);

    boolean isNotificationsEnabled();

    NotificationSettings createNotificationPresenter();
}
