package unnamed;

/**
 * Told where items were moved; y is the screen row the move started from, item what was long
 * clicked.
 */
public final class MoveCallback {
    public final int y;
    public final int kind;
    public final Object item;
    public TrackFolder target;

    public MoveCallback(int y, int kind, Object item) {
        this.y = y;
        this.kind = kind;
        this.item = item;
    }

    public void onMoved(TrackFolder target) {
        this.target = target;
    }
}
