/*
 * Holds one shared linear interpolator, so callers reuse a single instance.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Shared interpolators.
 */
public final class Easing {
    public static final TimeInterpolator LINEAR = new LinearInterpolator();
}
