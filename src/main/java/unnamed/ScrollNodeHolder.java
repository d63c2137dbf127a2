package unnamed;

/**
 * Holds the semantics node that a scroll acts on.
 */
public interface ScrollNodeHolder {
    ScrollNode getNode();
}
