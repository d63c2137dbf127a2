/*
 * The parent's transition ends in one of two ways: the wrapped animation reports it has finished,
 * or a posted run finds no frame drawn since its last post. Each getTransformation call marks a
 * frame by setting pendingPost, and run reposts itself while frames keep arriving. When either
 * condition is met, run calls endViewTransition and sets removed, after which getTransformation
 * returns false.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

/**
 * Runs an {@link Animation} on a {@link View} that is leaving its parent {@link ViewGroup} and ends the
 * parent's view transition once the animation has finished.
 */
public final class ViewRemovalAnimation extends AnimationSet implements Runnable {

    public final ViewGroup parentGroup;
    public final View childView;

    /**
     * pendingPost starts true so the first posted run reposts instead of ending the transition at
     * once.
     */
    public boolean pendingPost = true, animationEnded, removed;

    public ViewRemovalAnimation(Animation animation, ViewGroup parent, View child) {
        super(false);
        parentGroup = parent;
        childView = child;
        addAnimation(animation);
        parent.post(this);
    }

    @Override
    public boolean getTransformation(long currentTime, Transformation transformation, float scale) {
        pendingPost = true;
        if (animationEnded) {
            // Returning true until removed keeps the child drawn in its final state while it waits
            // for the transition to end.
            return !removed;
        }
        if (!super.getTransformation(currentTime, transformation, scale)) {
            animationEnded = true;
            // The one-shot pre-draw listener calls run before the next draw, which then ends the
            // transition because animationEnded is set.
            androidx.core.view.OneShotPreDrawListener.add(parentGroup, this);
        }
        return true;
    }

    @Override
    public boolean getTransformation(long currentTime, Transformation outTransformation) {
        pendingPost = true;
        if (animationEnded) {
            return !removed;
        }
        if (!super.getTransformation(currentTime, outTransformation)) {
            animationEnded = true;
            androidx.core.view.OneShotPreDrawListener.add(parentGroup, this);
        }
        return true;
    }

    @Override
    public void run() {
        // If the parent stops drawing the child, pendingPost stays false between two posts and the
        // else branch ends the transition anyway.
        if (!animationEnded && pendingPost) {
            pendingPost = false;
            parentGroup.post(this);
        } else {
            parentGroup.endViewTransition(childView);
            removed = true;
        }
    }
}
