package unnamed;

/**
 * Pointer change helpers.
 */
public final class PointerChangeUtils {

    /** Whether the pointer went down with this change. */
    public static boolean changedToDown(PointerInputChange change) {
        return change.d;
    }

    /** The position change, none when it went down or up. */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        return change.d || change.h ? 0L : change.c;
    }
}
