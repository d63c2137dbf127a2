package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A tile index: r its tiles sorted by zoom and key, one level per zoom from 0 to o; E gives a
 * level, or null for a zoom with no tiles.
 */
public class TileIndex {
    public final ArrayList<TiledBox> r;
    public final int o;
    private final TileIndexLevel[] levels;

    public TileIndex(List<TiledBox> tiles) {
        r = new ArrayList<>(tiles);
        r.sort(Comparator.<TiledBox>comparingInt(t -> t.d).thenComparingLong(t -> t.e));
        int maxZoom = 0;
        for (TiledBox t : r) {
            maxZoom = Math.max(maxZoom, t.d);
        }
        o = maxZoom;
        levels = new TileIndexLevel[maxZoom + 1];
        int i = 0;
        while (i < r.size()) {
            int zoom = r.get(i).d;
            int start = i;
            while (i < r.size() && r.get(i).d == zoom) {
                i++;
            }
            levels[zoom] = new TileIndexLevel(zoom, start, i - start, r);
        }
    }

    public TileIndexLevel E(int zoom) {
        return zoom >= 0 && zoom < levels.length ? levels[zoom] : null;
    }
}
