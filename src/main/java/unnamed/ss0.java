package unnamed;

/**
 * Graphics layer implementation drawn as a child of an overlay view.
 */
public final class ss0 implements ls0 {
    public final D10 container;

    public ss0(D10 container) {
        this.container = container;
    }

    @Override
    public void release() {
    }
}
