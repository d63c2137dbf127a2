package unnamed;

/** Flexible-type bounds. */
public final class oG2 {
    /** The upper bound of a flexible type, otherwise the simple type itself. */
    public static U12 J(Yr2 type) {
        return type instanceof Be0 ? ((Be0) type).p : (U12) type;
    }
}
