package unnamed;

/**
 * Creates and releases the graphics layers of a host view.
 */
public interface GraphicsLayerProvider {
    void a(GraphicsLayer layer);

    GraphicsLayer b();
}
