package unnamed;

/** Makes flexible types. */
public final class wI0 {
    /** A flexible type from lower to upper, or the type itself when both bounds are equal. */
    public static Yr2 p(U12 lower, U12 upper) {
        return lower.equals(upper) ? lower : new Be0(lower, upper);
    }
}
