package unnamed;

/**
 * A semantics node; its config holds the node's actions and properties.
 */
public interface ScrollNode {
    NodeConfig getConfig();
}
