/*
 * Reads the android value and fraction attributes of a style as two floats and returns them as
 * SpringParams.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Reads a spring from a motion style.
 */
public final class MotionResolver {

    public static SpringParams resolveSpring(int styleId, Context context) {
        TypedArray a = context.obtainStyledAttributes(styleId, new int[]{android.R.attr.value, android.R.attr.fraction});
        try {
            // Missing attributes default to 500 and 1. The recycle in finally frees the array even
            // if construction throws.
            return new SpringParams(a.getFloat(0, 500f), a.getFloat(1, 1f));
        } finally {
            a.recycle();
        }
    }
}
