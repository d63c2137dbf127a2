/*
 * Contract for binding a layer's bounds and options to a surface, then releasing it.
 */
package unnamed;

public interface LayerRenderer {
    boolean isActive();

    void bindLayer(DrawSurface canvas, LayerBounds rect, LayerOptions params, LayerBounds matrix);

    void release(DrawSurface canvas);
}
