package unnamed;

/**
 * The drawing implementation behind a graphics layer.
 */
public interface GraphicsLayerBackend {
    void release();
}
