package unnamed;

/** The variance of a type argument or parameter. */
public enum TypeVariance {
    INV,
    IN,
    OUT
}
