package unnamed;

/**
 * A modifier element: creates its node once and updates it when the element changes.
 */
public abstract class NodeElement {
    public abstract ElementNode createNode();

    public abstract void updateNode(ElementNode node);
}
