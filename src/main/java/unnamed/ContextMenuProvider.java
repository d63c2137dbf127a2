package unnamed;

/**
 * A map layer whose objects can be tapped: those at a tapped pixel, where an object is, what it is
 * called, and whether the user may remove it.
 */
public interface ContextMenuProvider {
    /** Adds the objects at the selection's pixel to it. */
    void collectObjects(MapSelection selection, SelectionArgs args);

    IconSelection getObjectLocation(Object object);

    String getObjectName(Object object);

    boolean isObjectRemovable(Object object);
}
