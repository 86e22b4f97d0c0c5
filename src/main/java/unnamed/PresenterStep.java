package unnamed;

import android.content.Context;

import java.util.Arrays;

/**
 * One step of a presenter's flow. The flow runs it with a callback; a step its rule skips is not
 * started. The step tells the callback when it is done; what it bound to its life ends when it
 * stops.
 */
public abstract class PresenterStep<P extends PresenterStep.Host<C, A>, C, A, R> {

    /**
     * The presenter whose flow the step is part of.
     */
    public interface Host<C, A> {
        C getComponent();

        A getActivityPresenter();

        Context getScreenContext();
    }

    public interface Callback {
        void onFinished();
    }

    public final Logger logger = LoggerFactory.create(this);
    public final P presenter;
    public final SubscriptionBag lifecycle = new SubscriptionBag();
    public Callback callback;
    public boolean active;

    public PresenterStep(P presenter) {
        this.presenter = presenter;
    }

    public abstract boolean shouldSkip();

    public abstract void start();

    public abstract String getName();

    public void run(Callback callback) {
        this.callback = callback;
        if (shouldSkip()) {
            callback.onFinished();
            return;
        }
        active = true;
        start();
    }

    public void stop() {
        active = false;
        lifecycle.clear();
    }

    /**
     * The step is done with its work.
     */
    public void complete() {
        callback.onFinished();
    }

    /**
     * The answer reaches the step's subscribers only while the step runs.
     */
    public <T> AsyncResult<T> bindLifecycle(AsyncResult<T> result) {
        AsyncResult<T> bound = new AsyncResult<>();
        lifecycle.add(result.subscribe(bound::succeed, bound::fail, bound::complete));
        return bound;
    }

    public void trace(String action, Object... args) {
        if (logger.isTraceEnabled()) {
            logger.trace(getName() + " " + action + " " + Arrays.toString(args));
        }
    }

    public boolean isActive() {
        return active;
    }

    public P getPresenter() {
        return presenter;
    }

    public A getActivityPresenter() {
        return presenter.getActivityPresenter();
    }

    public Context getScreenContext() {
        return presenter.getScreenContext();
    }

    public Callback getCallback() {
        return callback;
    }
}
