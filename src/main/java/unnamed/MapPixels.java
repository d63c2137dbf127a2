package unnamed;

import net.norlalix.core.android.MapRendererView;
import net.norlalix.osm.MapUtils;
import net.norlalix.plus.views.OsmandMapTileView;

/**
 * Pixel to location on the map. The native renderer's stand-in draws nothing, so the location
 * comes from the tile box: its centre pixel shows its centre location, at its zoom, with
 * OsmandMapTileView.TILE_SIZE pixels a tile.
 */
public final class MapPixels {
    private MapPixels() {
    }

    public static GeoPoint getLocation(MapRendererView renderer, TileBox tileBox, int x, int y) {
        double tileX = MapUtils.getTileNumberX(tileBox.zoom, tileBox.longitude)
                + (double) (x - tileBox.pixelX) / OsmandMapTileView.TILE_SIZE;
        double tileY = MapUtils.getTileNumberY(tileBox.zoom, tileBox.latitude)
                + (double) (y - tileBox.pixelY) / OsmandMapTileView.TILE_SIZE;
        return new GeoPoint(MapUtils.getLatitudeFromTile(tileBox.zoom, tileY),
                MapUtils.getLongitudeFromTile(tileBox.zoom, tileX));
    }
}
