package unnamed;

/** A merged callback. Kind 23 hands pairs on to its IntersectionCallback in swapped order. */
public final class SwappedOverlapCallback implements IntersectionCallback {
    public final Object a;
    public final int kind;

    public SwappedOverlapCallback(Object callback, int kind) {
        this.a = callback;
        this.kind = kind;
    }

    @Override
    public void q(TiledBox first, TiledBox second) {
        ((IntersectionCallback) a).q(second, first);
    }
}
