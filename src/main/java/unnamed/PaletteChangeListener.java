package unnamed;

import net.norlalix.plus.views.OsmandMapTileView;

/** A palette listener: a the layer whose rendering (a.e) uses the palettes, b the map view to refresh. */
public class PaletteChangeListener {
    public final PaletteLayer a;
    public final OsmandMapTileView b;

    public PaletteChangeListener(PaletteLayer layer, OsmandMapTileView view) {
        this.a = layer;
        this.b = view;
    }
}
