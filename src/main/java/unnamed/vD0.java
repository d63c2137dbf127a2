package unnamed;

/**
 * Pointer change helpers.
 */
public final class vD0 {

    /** Whether the pointer went down with this change. */
    public static boolean f(Ex1 change) {
        return change.d;
    }

    /** The position change, none when it went down or up. */
    public static long z(Ex1 change, boolean ignoreConsumed) {
        return change.d || change.h ? 0L : change.c;
    }
}
