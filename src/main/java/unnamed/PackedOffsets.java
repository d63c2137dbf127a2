/*
 * Compares two packed offsets by their whole long value, both halves at once.
 */
package unnamed;

/**
 * Packed offset helpers.
 */
public final class PackedOffsets {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
