package unnamed;

/**
 * A node of a tree at a depth; only attached nodes are sorted by depth.
 */
public interface DepthNode {
    boolean isAttached();

    int getDepth();
}
