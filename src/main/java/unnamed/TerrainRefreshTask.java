package unnamed;

import net.norlalix.plus.views.OsmandMapTileView;

/** A merged task of the terrain plugin. Kind 4 redraws the map after the terrain palette changed. */
public final class TerrainRefreshTask implements Runnable {
    public final Object a;
    public final int kind;

    public TerrainRefreshTask(Object plugin, int kind) {
        this.a = plugin;
        this.kind = kind;
    }

    @Override
    public void run() {
        OsmandMapTileView view = ((TerrainPlugin) a).app.osmandMap.mapView;
        if (view != null) {
            view.refreshMap(true);
        }
    }
}
