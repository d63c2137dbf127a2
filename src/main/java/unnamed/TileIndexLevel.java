package unnamed;

import java.util.List;

/** One zoom level (b) of a tile index: its tiles are c up to c + d in tiles, sorted by key. */
public class TileIndexLevel {
    public final int b;
    public final int c;
    public final int d;
    public final List<TiledBox> tiles;

    public TileIndexLevel(int zoom, int start, int count, List<TiledBox> tiles) {
        this.b = zoom;
        this.c = start;
        this.d = count;
        this.tiles = tiles;
    }
}
