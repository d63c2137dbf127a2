package unnamed;

/** Time constants. */
public final class QF {
    public static long g = 60_000L;
}
