/*
 * Keeps the host view, canvas holder and draw scope given at construction, and offers release as
 * the teardown step.
 */
package unnamed;

/**
 * Graphics layer implementation below SDK 29, drawn on the host view.
 */
public final class LegacyGraphicsLayerBackend implements GraphicsLayerBackend {
    public final ComposeHostView host;
    public final CanvasHolder canvasHolder;
    public final CanvasDrawScope drawScope;

    public LegacyGraphicsLayerBackend(ComposeHostView host, CanvasHolder canvasHolder, CanvasDrawScope drawScope) {
        this.host = host;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }

    /**
     * This class allocates nothing of its own, so release has nothing to free.
     */
    @Override
    public void release() {
    }
}
