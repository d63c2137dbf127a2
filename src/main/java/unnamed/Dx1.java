package unnamed;

/** Gives the children of a node. */
public interface Dx1 {
    Iterable<?> e(Object obj);
}
