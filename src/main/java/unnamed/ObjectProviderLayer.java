package unnamed;

/**
 * A map layer whose objects can be picked: collectObjects adds those at the selection's pixel to
 * it, getObjectLocation gives an object's location.
 */
public interface ObjectProviderLayer {
    void collectObjects(MapSelection selection, SelectionArgs args);

    GeoPoint getObjectLocation(Object obj);
}
