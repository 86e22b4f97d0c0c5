package com.lanviren.taxi.android.presentation;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.PresenterBase;
import unnamed.ProgressWidget;
import unnamed.ValueConsumer;

/**
 * Base of the screens. From the Application (a Host) a screen gets the app component C, the
 * activity presenter P and its listener L, the program's own object that carries out the screen's
 * actions. Its presenter is made at the first start, once the screen has built its widgets, gets
 * the screen in each onStart and gives it back in each onStop.
 */
public class ProcessorActivity<C, P, L> extends AppCompatActivity {

    /**
     * What the Application hands each screen.
     */
    public interface Host<C, P> {
        C getComponent();

        P getActivityPresenter();

        /**
         * The listener for this screen; null when the program has none for it.
         */
        Object createListener(Activity screen);
    }

    public C component;
    public P activityPresenter;
    public L listener;
    public PresenterBase presenter;
    public ProgressWidget progressController;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host<C, P> host = (Host<C, P>) getApplication();
        component = host.getComponent();
        activityPresenter = host.getActivityPresenter();
        listener = (L) host.createListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start: the subclass's onCreate has built the widgets by now.
        if (progressController == null) {
            progressController = createProgressController();
            presenter = createPresenter();
        }
        if (presenter != null) {
            presenter.attachView();
        }
    }

    @Override
    public void onStop() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onStop();
    }

    /**
     * The toolbar's home icon, where the screen does not take home itself, leaves the screen as
     * back does.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * A screen with no presenter of its own is driven by its listener, when that is a presenter.
     */
    public PresenterBase createPresenter() {
        return listener instanceof PresenterBase ? (PresenterBase) listener : null;
    }

    /**
     * Shows progress nowhere; a screen that shows it overrides this.
     */
    public ProgressWidget createProgressController() {
        return new ProgressWidget() {
            @Override
            public void setVisible(boolean visible) {
            }

            @Override
            public void setEnabled(boolean enabled) {
            }
        };
    }

    public C getComponent() {
        return component;
    }

    public L getListener() {
        return listener;
    }

    public ProgressWidget getProgressController() {
        return progressController;
    }

    /**
     * Hands the call to the listener; without one it is dropped.
     */
    public void notifyListener(ValueConsumer<L> call) {
        if (listener != null) {
            call.accept(listener);
        }
    }
}
