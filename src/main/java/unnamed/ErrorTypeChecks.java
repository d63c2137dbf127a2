package unnamed;

/** Error-type checks. */
public final class ErrorTypeChecks {
    /** Whether the type, or a bound of a flexible one, is an error type. */
    public static boolean isError(UnwrappedType type) {
        if (type instanceof FlexibleType) {
            return ((FlexibleType) type).o instanceof ErrorType || ((FlexibleType) type).p instanceof ErrorType;
        }
        return type instanceof ErrorType;
    }
}
