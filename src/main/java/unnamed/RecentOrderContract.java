package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

/**
 * The past order screen. It is the OrderDetailsView that RequestPresenter drives, under the
 * screen's own names: the OrderDetailsView members are met here by the screen's (first row is the
 * pickup, details and price are the screen itself, working shows the progress dialog), and the
 * Listener's actions are the OrderDetailsView.Listener's.
 */
public interface RecentOrderContract extends OrderDetailsView, OrderDetailsView.Details, OrderDetailsView.Price {

    interface Listener extends OrderDetailsView.Listener {
        /**
         * Asks to confirm, then removes the order and leaves the screen.
         */
        default void removeOrder() {
            onRemoveClicked();
        }

        default void openCompany() {
            onCallCompanyClicked();
        }

        default void goBack() {
            onBackClicked();
        }
    }

    /**
     * A null name hides the company; only a clickable one takes taps.
     */
    void showCompanyName(String value, boolean clickable);

    void showStatus(String statusText, boolean success);

    WaypointView getPickupWaypoint();

    WaypointView getDropoffWaypoint();

    void setProgressVisible(boolean visible);

    void showMessage(String message);

    void showToast(String message);

    // The screen's own Activity members.
    <T extends View> T findViewById(int id);

    void startActivity(Intent intent);

    @Override
    default WaypointView getFirstRowView() {
        return getPickupWaypoint();
    }

    @Override
    default WaypointView getSecondRowView() {
        return getDropoffWaypoint();
    }

    @Override
    default Details getDetailsView() {
        return this;
    }

    @Override
    default Price getPriceView() {
        return this;
    }

    @Override
    default void setCompanyName(String name, boolean callable) {
        showCompanyName(name, callable);
    }

    /**
     * The date is the screen's title.
     */
    @Override
    default void setPickupDate(String date) {
        this.<TextView>findViewById(IdResource.toolbar_title).setText(date);
    }

    @Override
    default void setStatus(String status, boolean updateEnabled) {
        showStatus(status, updateEnabled);
    }

    @Override
    default void setWorking(boolean working) {
        setProgressVisible(working);
    }

    @Override
    default void call(String phone) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
