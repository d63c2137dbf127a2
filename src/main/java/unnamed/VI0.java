package unnamed;

/** Error-type checks. */
public final class VI0 {
    /** Whether the type, or a bound of a flexible one, is an error type. */
    public static boolean p(Yr2 type) {
        if (type instanceof Be0) {
            return ((Be0) type).o instanceof g80 || ((Be0) type).p instanceof g80;
        }
        return type instanceof g80;
    }
}
