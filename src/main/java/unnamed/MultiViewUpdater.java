/*
 * On each animation frame, reads the animator's float value and passes it, together with each view
 * in turn, to a single ViewAction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Applies an animator's value to several views.
 */
public final class MultiViewUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final ViewAction action;
    private final View[] views;

    public MultiViewUpdater(ViewAction action, View[] views) {
        this.action = action;
        this.views = views;
    }

    public static MultiViewUpdater alpha(View view) {
        return new MultiViewUpdater(new ViewAction(0), new View[]{view});
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast assumes a float animator such as ValueAnimator.ofFloat; an animator of ints
        // would throw ClassCastException here.
        float value = (Float) animation.getAnimatedValue();
        for (View view : views) {
            action.apply(view, value);
        }
    }
}
