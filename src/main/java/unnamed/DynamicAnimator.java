/*
 * Wraps one spring animation and passes its end event on to a list of listeners; the constructor
 * registers this object as the animation's end listener.
 */
package unnamed;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;

import java.util.ArrayList;

/**
 * A spring animation of a search transition; the listeners hear when it ends.
 */
public final class DynamicAnimator implements DynamicAnimation.OnAnimationEndListener {

    public final SpringAnimation animation;
    public final ArrayList listeners = new ArrayList();

    public DynamicAnimator(SpringAnimation animation) {
        this.animation = animation;
        animation.addEndListener(this);
    }

    public final void start() {
        animation.start();
    }

    @Override
    public final void onAnimationEnd(DynamicAnimation animation, boolean canceled, float value, float velocity) {
        // Loops over a copy, so a listener that changes the list during onEnd does not disturb the
        // loop; canceled is ignored, so cancelled ends notify too, and each element must be a
        // SpringEndListener.
        for (Object listener : new ArrayList(listeners)) {
            ((SpringEndListener) listener).onEnd();
        }
    }
}
