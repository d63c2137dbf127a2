package unnamed;

/**
 * Packed offset helpers.
 */
public final class Ni1 {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
