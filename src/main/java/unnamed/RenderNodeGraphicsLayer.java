package unnamed;

/**
 * Graphics layer implementation for SDK 29 and up.
 */
public final class RenderNodeGraphicsLayer implements GraphicsLayerBackend {
    @Override
    public void release() {
    }
}
