package unnamed;

/**
 * Something a screen asks the map to do, such as showing a point.
 */
public abstract class MapAction {
}
