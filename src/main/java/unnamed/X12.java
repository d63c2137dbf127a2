package unnamed;

/** A simple type that also is its own list of type arguments. */
public interface X12 extends iM1, Wo2 {
}
