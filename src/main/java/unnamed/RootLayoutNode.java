package unnamed;

/**
 * The root of a layout node tree.
 */
public class RootLayoutNode {
}
