package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The card flow of a screen: runs its steps in turn (adding a card is one), each step telling its
 * result. The listener hears the result of each page the flow opens.
 */
public class CardFlowPresenter implements PresenterStep.Host<PassengerComponent, ActivityPresenter>, PresenterStep.Callback {

    public final PassengerComponent component;
    public final ActivityPresenter activityPresenter;
    public final Context screenContext;
    public final ListenerHolder.Listener resultListener;
    public final List<PresenterStep<CardFlowPresenter, PassengerComponent, ActivityPresenter, ?>> steps = new ArrayList<>();
    public boolean cardStepDisabled;
    public int current = -1;
    // The result the last step told, and whether all steps are done.
    public Integer result;
    public boolean finished;

    public CardFlowPresenter(PassengerComponent component, ActivityPresenter activityPresenter, Context screenContext, ListenerHolder.Listener resultListener) {
        this.component = component;
        this.activityPresenter = activityPresenter;
        this.screenContext = screenContext;
        this.resultListener = resultListener;
        steps.add(new AddCreditCardStep(this));
    }

    public void start() {
        current = -1;
        finished = false;
        onFinished();
    }

    /**
     * The current step is done: the next one runs.
     */
    @Override
    public void onFinished() {
        if (current >= 0) {
            steps.get(current).stop();
        }
        if (++current < steps.size()) {
            steps.get(current).run(this);
        } else {
            finished = true;
        }
    }

    public void onStepResult(int result) {
        this.result = result;
    }

    /**
     * A card is linked to the account the card link config names (to any account, when it names
     * none).
     */
    public boolean hasPaymentCard() {
        return component.paymentService.hasCard(component.getCardLinkConfig().accountId);
    }

    public boolean isCardStepDisabled() {
        return cardStepDisabled;
    }

    public ListenerHolder.Listener getResultListener() {
        return resultListener;
    }

    @Override
    public PassengerComponent getComponent() {
        return component;
    }

    @Override
    public ActivityPresenter getActivityPresenter() {
        return activityPresenter;
    }

    @Override
    public Context getScreenContext() {
        return screenContext;
    }
}
