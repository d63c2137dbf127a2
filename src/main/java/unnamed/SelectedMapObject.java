package unnamed;

/**
 * An object a map layer found at a selected pixel (obj).
 */
public final class SelectedMapObject {
    public final Object obj;

    public SelectedMapObject(Object obj) {
        this.obj = obj;
    }
}
