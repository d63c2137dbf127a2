package unnamed;

/** Why an error type was made. */
public enum ErrorTypeReason {
    INTERSECTION_OF_ERROR_TYPES
}
