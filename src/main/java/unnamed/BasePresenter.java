package unnamed;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base of the presenters that are their screen's listener. The screen, reached through the route,
 * is attached as the view V at each start and detached at each stop; onCreate runs at the first
 * attach, and the subscriptions added then are disposed when the presenter closes the screen or the
 * screen is destroyed.
 */
public class BasePresenter<V> implements PresenterBase, DialogContract.DialogListener {

    public final Route<PassengerComponent, ActivityPresenter> route;
    public V view;
    public boolean created;
    public final List<Subscription> subscriptions = new ArrayList<>();

    public final ListenerHolder.Action cancelAction = new ListenerHolder.Action(() -> getStrings().cancel(), ListenerHolder.Style.SECONDARY);
    public final ListenerHolder.Action removeAction = new ListenerHolder.Action(() -> getStrings().remove(), ListenerHolder.Style.PRIMARY);
    public final ListenerHolder.Action keepAction = new ListenerHolder.Action(() -> getStrings().no(), ListenerHolder.Style.SECONDARY);

    public BasePresenter(Route<PassengerComponent, ActivityPresenter> route) {
        this.route = route;
    }

    public void onCreate() {
        route.screen.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                disposeSubscriptions();
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attachView() {
        if (!created) {
            created = true;
            onCreate();
        }
        onAttachView((V) route.getView());
    }

    @Override
    public void detachView() {
        onDetachView(view);
        view = null;
    }

    public void onAttachView(V view) {
        this.view = view;
    }

    public void onDetachView(V view) {
    }

    /**
     * Null while no view is attached.
     */
    public V getView() {
        return view;
    }

    public PassengerComponent getComponent() {
        return route.getComponent();
    }

    public MessageStrings2 getStrings() {
        return getComponent().getConfig().getStrings();
    }

    public MessageBundle getStatusTexts() {
        return getComponent().getConfig().getStatusTexts();
    }

    public AppConfig getConfig() {
        return getComponent().getConfig();
    }

    public AnalyticsLogger getTracker() {
        return getComponent().analytics;
    }

    public MoneyFormatter getMoneyFormatter() {
        return getComponent().getConfig().getMoneyFormatter();
    }

    public PercentFormatter getPercentFormatter() {
        return getComponent().getConfig().getPercentFormatter();
    }

    public AddressFormatter getAddressFormatter() {
        return getComponent().getConfig().getAddressFormatter();
    }

    public DateFormatter getDateFormatter() {
        return getComponent().getConfig().getDateFormatter();
    }

    public DurationFormatter getDurationFormatter() {
        return getComponent().getConfig().getDurationFormatter();
    }

    public void addSubscriptions(Subscription... added) {
        subscriptions.addAll(Arrays.asList(added));
    }

    public void disposeSubscriptions() {
        for (Subscription subscription : subscriptions) {
            subscription.dispose();
        }
        subscriptions.clear();
    }

    public void close() {
        disposeSubscriptions();
        route.close();
    }

    /**
     * Only ACTION_LIST dialogs exist: the actions as buttons; onDialogResult hears the choice.
     */
    public void showDialog(String dialogId, ListenerHolder.DialogType type, TextSupplier message, TextSupplier title,
                           List<ListenerHolder.Action> actions, ListenerHolder.Action cancel) {
        route.showDialog(dialogId, message, title, actions, cancel, this);
    }

    @Override
    public void onDialogResult(String dialogId, ListenerHolder.Action action, ListenerHolder.DialogData data) {
    }

    /**
     * Logs what happened on the screen; userAction tells a user's action from the program's.
     */
    public void logEvent(boolean userAction, String event) {
        Log.i(getClass().getSimpleName(), (userAction ? "user: " : "") + event);
    }

    /**
     * Logs a call made on the view with its values.
     */
    public void traceView(String call, Object... values) {
        Log.d(getClass().getSimpleName(), call + Arrays.toString(values));
    }
}
