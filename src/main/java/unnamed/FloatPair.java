package unnamed;

import android.util.Pair;

/**
 * Two floats, such as the first and last moment a chart shows.
 */
public final class FloatPair extends Pair<Float, Float> {
    public FloatPair(float first, float second) {
        super(first, second);
    }
}
