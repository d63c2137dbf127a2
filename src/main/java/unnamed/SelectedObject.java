package unnamed;

/**
 * A tapped map object and the layer that provided it.
 */
public final class SelectedObject {

    public final Object object;
    public final ContextMenuProvider provider;

    public SelectedObject(Object object, ContextMenuProvider provider) {
        this.object = object;
        this.provider = provider;
    }
}
