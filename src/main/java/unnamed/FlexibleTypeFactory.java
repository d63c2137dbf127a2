package unnamed;

/** Makes flexible types. */
public final class FlexibleTypeFactory {
    /** A flexible type from lower to upper, or the type itself when both bounds are equal. */
    public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        return lower.equals(upper) ? lower : new FlexibleType(lower, upper);
    }
}
