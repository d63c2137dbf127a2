package unnamed;

/**
 * A range of map zooms, min to max.
 */
public final class ZoomRange {
    public final int min;
    public final int max;

    public ZoomRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
