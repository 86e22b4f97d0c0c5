/*
 * Runs one step of a card flow that opens the add-card page and reports the outcome to its
 * presenter. shouldSkip leaves the step out when a payment card already exists, the card link
 * requirement is HIDDEN or the presenter disables the step. When active, start builds the page
 * from the component's card link config and shows it through the activity presenter with the
 * presenter's result listener. The subscription is bound to the step's lifecycle. A delivered page
 * reports RESULT_SUCCESS and completes the step, while an error or a completion without a page
 * goes through finishStep.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class AddCreditCardStep extends PresenterStep<CardFlowPresenter, PassengerComponent, ActivityPresenter, Object> {

    private static final String ACTION_SHOW_ADD_CARD_PAGE = "showAddCreditCardPage";

    public AddCreditCardStep(CardFlowPresenter presenter) {
        super(presenter);
    }

    @Override
    public boolean shouldSkip() {
        return getPresenter().hasPaymentCard() || getPresenter().getComponent().getCardLinkConfig().requirement == CardRequirement.HIDDEN || getPresenter().isCardStepDisabled();
    }

    @Override
    public void start() {
        if (!isActive()) {
            return;
        }
        bindLifecycle(PageLauncher
                .create(() -> {
                    CardLinkConfig cardLinkConfig = getPresenter().getComponent().getCardLinkConfig();
                    // A missing account id is passed as a null list, not as an empty one.
                    List<EntityId> accountIds = cardLinkConfig.accountId == null ? null : Collections.singletonList(cardLinkConfig.accountId);
                    // The boolean argument is true only when the card requirement is OPTIONAL.
                    return new AddCardPage(getScreenContext(), accountIds, null, cardLinkConfig.requirement == CardRequirement.OPTIONAL, ListenerHolder.RESULT_SUCCESS);
                }, requestCode -> {
                    ListenerHolder.Listener listener = getPresenter().getResultListener();
                    trace(ACTION_SHOW_ADD_CARD_PAGE, requestCode, listener);
                    getActivityPresenter().showAddCardPage(requestCode, listener);
                }))
                .subscribe(page -> {
                    getPresenter().onStepResult(ListenerHolder.RESULT_SUCCESS);
                    complete();
                }, exc -> {
                    logger.error("Error on show PassengerAddCreditCardController.", exc);
                    finishStep();
                }, this::finishStep);
    }

    @Override
    public String getName() {
        return "CreditCardStep";
    }

    /**
     * Shared by the error path and the empty-completion path. The presenter sees RESULT_FAILURE
     * before the callback's onFinished runs.
     */
    public final void finishStep() {
        getPresenter().onStepResult(ListenerHolder.RESULT_FAILURE);
        getCallback().onFinished();
    }

}
