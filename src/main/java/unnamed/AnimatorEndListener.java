package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * End of an animator; kind 2: the animator set of a search transition, one of its running parts.
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {

    public final Object target;
    public final int kind;

    public AnimatorEndListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        SpringEndListener.finishPart((SearchResultsTask) target);
    }
}
