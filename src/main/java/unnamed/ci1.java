package unnamed;

/** Compares two values for equality. */
public interface ci1 {
    boolean m(Object a, Object b);
}
