package unnamed;

/**
 * A graphics layer drawn through one implementation. s marks it released.
 */
public final class GraphicsLayer {
    public final GraphicsLayerBackend impl;
    public boolean s;

    public GraphicsLayer(GraphicsLayerBackend impl) {
        this.impl = impl;
    }

    /** Releases the layer. */
    public final void b() {
        impl.release();
    }
}
