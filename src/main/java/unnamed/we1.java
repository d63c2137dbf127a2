package unnamed;

/** Why a type was captured. */
public enum we1 {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
