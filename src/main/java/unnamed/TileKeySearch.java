package unnamed;

/**
 * Searching one level's tiles by key: o the skip lists (TileSkipList) and p each one's current cursor. Q
 * finds where a key starts at or after a position.
 */
public class TileKeySearch {
    public final TileIndexLevel level;
    public final Object o;
    public final Object p;

    public TileKeySearch(TileIndexLevel level) {
        this.level = level;
        this.o = new TileSkipList[]{new TileSkipList(level)};
        this.p = new int[1];
    }

    /** The position of the first tile at or after index whose key is at least key, or the level's end. */
    public int Q(int index, long key) {
        int end = level.c + level.d;
        int position = Math.max(index, level.c);
        TileSkipList[] skips = (TileSkipList[]) o;
        int[] cursors = (int[]) p;
        for (int k = 0; k < skips.length; k++) {
            IntList offsets = skips[k].d;
            int cursor = cursors[k];
            // Jump ahead while the next skip point still has a smaller key.
            while (cursor + 1 < offsets.getO() && level.tiles.get(offsets.g(cursor + 1)).e < key) {
                cursor++;
            }
            if (cursor < offsets.getO()) {
                position = Math.max(position, offsets.g(cursor));
            }
        }
        while (position < end && level.tiles.get(position).e < key) {
            position++;
        }
        return position;
    }
}
