/*
 * Rounds a double to an int and refuses NaN; halves round up, so -2.5 gives -2.
 */
package unnamed;

/**
 * Number helpers.
 */
public final class MathUtil {

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }
}
