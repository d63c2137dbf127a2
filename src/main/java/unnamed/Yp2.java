package unnamed;

/** The variance of a type argument or parameter. */
public enum Yp2 {
    INV,
    IN,
    OUT
}
