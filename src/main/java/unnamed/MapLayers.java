/*
 * Builds the info, controls and places layers for one map activity; only the info layer can be
 * replaced afterwards.
 */
package unnamed;

import net.norlalix.plus.activities.MapActivity;

/**
 * The map screen's layers.
 */
public class MapLayers {
    public MapInfoLayer mapInfoLayer;
    public final MapControlsLayer mapControlsLayer;
    public final PlacesLayer placesLayer = new PlacesLayer();

    public MapLayers(MapActivity mapActivity) {
        mapInfoLayer = new MapInfoLayer(mapActivity);
        mapControlsLayer = new MapControlsLayer(mapActivity);
    }
}
