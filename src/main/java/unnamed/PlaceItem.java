package unnamed;

/**
 * A place found for a point.
 */
public class PlaceItem {
}
