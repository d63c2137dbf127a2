package unnamed;

/**
 * Graphics layer implementation drawn as a child of an overlay view.
 */
public final class ViewGraphicsLayer implements GraphicsLayerBackend {
    public final DrawChildContainer container;

    public ViewGraphicsLayer(DrawChildContainer container) {
        this.container = container;
    }

    @Override
    public void release() {
    }
}
