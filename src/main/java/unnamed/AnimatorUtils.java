/*
 * Adds the listed animators to the given set so they start at the same time.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

/**
 * Animator helpers.
 */
public final class AnimatorUtils {

    public static void playTogether(AnimatorSet set, List<Animator> animators) {
        set.playTogether(animators);
    }
}
