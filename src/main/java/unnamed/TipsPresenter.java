package unnamed;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The tips screen's listener: shows the tip choices of the order named by the ORDER_ID extra on
 * the wheel, the order's tip (else the first) current; keeps the tip the user turns to and whether
 * to set it as the default tip, with the hint that tells which; confirming stores the tip on the
 * order at the dispatch server and closes the screen.
 */
public class TipsPresenter implements DialogContract.DialogListener, PresenterBase {

    public static final String ORDER_ID = "orderId";

    public final DispatchServer dispatch;
    public final ProcessorActivity<?, ?, ?> screen;
    public final TipsContract view;
    public final String orderId;
    public List<Money> choices = new ArrayList<>();
    public int tipIndex;
    public boolean setAtDefault;
    public boolean filled;

    public TipsPresenter(PassengerComponent component, ProcessorActivity<?, ?, ?> screen) {
        this.dispatch = component.dispatchServer;
        this.screen = screen;
        this.view = (TipsContract) screen;
        this.orderId = screen.getIntent().getStringExtra(ORDER_ID);
    }

    /**
     * Fills the screen at the first attach only, so the user's choice survives the screen going
     * away and back. An order the server does not have offers no tips.
     */
    @Override
    public void attachView() {
        if (filled) {
            return;
        }
        filled = true;
        Order order = dispatch.getOrder(orderId);
        if (order != null) {
            choices = order.tipChoices;
        }
        MoneyFormatter formatter = new MoneyFormatter(Locale.getDefault());
        List<String> items = new ArrayList<>();
        for (int i = 0; i < choices.size(); i++) {
            items.add(formatter.format(choices.get(i)));
            if (order.tips != null && choices.get(i).amount == order.tips.amount) {
                tipIndex = i;
            }
        }
        WheelContract wheel = view.getWheelPresenter();
        wheel.setValueListener(index -> tipIndex = index);
        wheel.setItems(items);
        wheel.setValue(tipIndex);
        view.getDefaultTipView().setValueListener(checked -> {
            setAtDefault = checked;
            showHint();
        });
        view.getDefaultTipView().setValue(setAtDefault);
        showHint();
        view.getTipsButtons().setClickListener(this::confirm);
    }

    @Override
    public void detachView() {
    }

    public final void showHint() {
        view.getDefaultHint().setValue(screen.getString(setAtDefault ? StringResource.General_Tips_DefaultHint : StringResource.General_Tips_OrderHint));
    }

    /**
     * The progress dialog shows until the server answers; the screen closes once the tip is stored.
     */
    public void confirm() {
        Money tip = tipIndex < choices.size() ? choices.get(tipIndex) : null;
        screen.getProgressController().setVisible(true);
        dispatch.setTip(orderId, tip, setAtDefault)
                .doFinally(() -> screen.getProgressController().setVisible(false))
                .subscribe(stored -> {
                    if (stored) {
                        screen.finish();
                    }
                });
    }

    /**
     * The tips screen opens no dialog of its own.
     */
    @Override
    public void onDialogResult(String dialogId, ListenerHolder.Action action, ListenerHolder.DialogData data) {
    }
}
