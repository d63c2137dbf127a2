package unnamed;

/** A skip list over a level's tiles: d the positions of every STEP-th tile. */
public class TileSkipList {
    public static final int STEP = 8;

    public final IntList d = new IntList();

    public TileSkipList(TileIndexLevel level) {
        for (int i = level.c; i < level.c + level.d; i += STEP) {
            d.a(i);
        }
    }
}
