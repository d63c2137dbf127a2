package unnamed;

/**
 * A map layer whose objects can be tapped: where an object is, what it is called, and whether the
 * user may remove it.
 */
public interface ContextMenuProvider {
    IconSelection getObjectLocation(Object object);

    String getObjectName(Object object);

    boolean isObjectRemovable(Object object);
}
