package unnamed;

/** Tile keys. */
public final class TileKeyEncoder {
    private TileKeyEncoder() {
    }

    /**
     * The key of tile (x, y): the bits of x and y interleaved, y's above x's, so each zoom level adds
     * two bits and shifting a key right by two gives its parent tile's key.
     */
    public static long tileKey(int x, int y) {
        long key = 0;
        for (int bit = 0; bit < 32; bit++) {
            key |= ((long) (x >>> bit) & 1L) << (2 * bit);
            key |= ((long) (y >>> bit) & 1L) << (2 * bit + 1);
        }
        return key;
    }
}
