package unnamed;

/** Gives the children of a node. */
public interface NodeChildrenProvider {
    Iterable<?> e(Object obj);
}
