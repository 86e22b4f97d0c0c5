package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

/**
 * The screens' animations: fades, expanding and collapsing a view, turning an arrow.
 */
public final class AnimationUtils {

    public static void fadeIn(Context context, View view, int duration) {
        view.setVisibility(View.VISIBLE);
        Animation animation = android.view.animation.AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
        animation.setDuration(duration);
        view.startAnimation(animation);
    }

    /**
     * The view takes endVisibility at once; the animation still draws it fading.
     */
    public static void fadeOut(Context context, View view, int duration, int endVisibility) {
        Animation animation = android.view.animation.AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
        animation.setDuration(duration);
        view.startAnimation(animation);
        view.setVisibility(endVisibility);
    }

    /**
     * Grows the view from no height to the height its content wants.
     */
    public static void expand(View view, int duration) {
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = view.getMeasuredHeight();
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        animateHeight(view, 0, height, duration, View.VISIBLE);
    }

    /**
     * Shrinks the view to no height, then hides it (GONE).
     */
    public static void collapse(View view, int duration) {
        animateHeight(view, view.getHeight(), 0, duration, View.GONE);
    }

    public static void animateHeight(View view, int from, int to, int duration, int endVisibility) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            view.getLayoutParams().height = (Integer) a.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                // Back to its own height, so later content changes size it again.
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.setVisibility(endVisibility);
                view.requestLayout();
            }
        });
        animator.start();
    }

    /**
     * Points the arrow down, or turns it half round to point up.
     */
    public static void rotateArrow(View arrow, boolean pointDown) {
        arrow.animate().rotation(pointDown ? 0 : 180);
    }
}
