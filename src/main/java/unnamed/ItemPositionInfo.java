package unnamed;

/**
 * Item position info kept for a view before or after a layout.
 */
public class ItemPositionInfo {
}
