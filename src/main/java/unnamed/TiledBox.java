package unnamed;

/**
 * A tile holding a box: e its key at zoom d, c the box [x0, y0, x1, y1] in 31-bit coordinates. The
 * tile is the one holding the box's minimum corner.
 */
public class TiledBox {
    public final long e;
    public final int[] c;
    public final int d;
    public final Object value;

    public TiledBox(int zoom, int[] bounds, Object value) {
        this.d = zoom;
        this.c = bounds;
        this.value = value;
        int shift = 31 - zoom;
        this.e = TileKeyEncoder.tileKey(bounds[0] >> shift, bounds[1] >> shift);
    }
}
