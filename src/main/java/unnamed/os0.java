package unnamed;

/**
 * Graphics layer implementation below SDK 29, drawn on the host view.
 */
public final class os0 implements ls0 {
    public final q8 host;
    public final my canvasHolder;
    public final ly drawScope;

    public os0(q8 host, my canvasHolder, ly drawScope) {
        this.host = host;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }

    @Override
    public void release() {
    }
}
