package unnamed;

/**
 * The map the app shows, with the track route on it.
 */
public class OsmandMap {

	public TrackRouteFragment trackRouteFragment;
	public net.norlalix.plus.views.OsmandMapTileView mapView;
	public MapLayers mapLayers;
}
