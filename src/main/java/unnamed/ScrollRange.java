package unnamed;

/**
 * The scroll range property of a semantics node.
 */
public final class ScrollRange {
}
