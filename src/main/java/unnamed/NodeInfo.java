package unnamed;

/**
 * Accessibility node info of a virtual view.
 */
public class NodeInfo {
}
