package unnamed;

/** Why an error type was made. */
public enum f80 {
    INTERSECTION_OF_ERROR_TYPES
}
