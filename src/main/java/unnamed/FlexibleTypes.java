package unnamed;

/** Flexible-type bounds. */
public final class FlexibleTypes {
    /** The upper bound of a flexible type, otherwise the simple type itself. */
    public static SimpleType upperIfFlexible(UnwrappedType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).p : (SimpleType) type;
    }
}
