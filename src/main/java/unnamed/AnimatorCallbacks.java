/*
 * Forwards animator events to two optional Runnables: startAction runs on start, endAction runs on
 * both cancel and end, and repeats do nothing. A null action is skipped. The fields are public and
 * mutable, so an action can be swapped after the listener is attached.
 */
package unnamed;

import android.animation.Animator;

public class AnimatorCallbacks implements Animator.AnimatorListener {
    
    public Runnable startAction;
    public Runnable endAction;
    
    public AnimatorCallbacks(Runnable startAction, Runnable endAction) {
        this.startAction = startAction;
        this.endAction = endAction;
    }
    
    @Override
    public void onAnimationCancel(Animator animator) {
        if (endAction != null) {
            endAction.run();
        }
    }
    
    @Override
    public void onAnimationEnd(Animator animator) {
        if (endAction != null) {
            endAction.run();
        }
    }
    
    @Override
    public void onAnimationRepeat(Animator animator) {
    
    }
    
    @Override
    public void onAnimationStart(Animator animator) {
        if (startAction != null) {
            startAction.run();
        }
    }
}
