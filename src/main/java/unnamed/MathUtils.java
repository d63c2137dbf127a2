package unnamed;

/**
 * Integer range helpers, and clamping a value into a range.
 */
public final class MathUtils {
    /**
     * The indices from start up to end, end excluded.
     */
    public static IndexRange rangeOf(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    /**
     * The value, moved into the range from min to max.
     */
    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
