package unnamed;

/**
 * Integer range helpers.
 */
public final class MathUtils {
    /**
     * The indices from start up to end, end excluded.
     */
    public static IndexRange rangeOf(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
