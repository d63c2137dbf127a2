package unnamed;

/**
 * The selection on the map that a route request is made from; its members come with the files that use them.
 */
public class MapSelection {
}
