package unnamed;

/**
 * A node created by a NodeElement.
 */
public abstract class ElementNode {
}
