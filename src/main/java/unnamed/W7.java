package unnamed;

/**
 * Graphics layer helpers for SDK 29 and up.
 */
public final class W7 {

    /** Lets the host draw its layers. */
    public static void b(q8 host) {
        host.setWillNotDraw(false);
    }
}
