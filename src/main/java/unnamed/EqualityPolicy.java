package unnamed;

/** Compares two values for equality. */
public interface EqualityPolicy {
    boolean m(Object a, Object b);
}
