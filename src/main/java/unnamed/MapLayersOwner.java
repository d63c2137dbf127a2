package unnamed;

/**
 * Owns the map layers that are refreshed when the renderer changes.
 */
public class MapLayersOwner {
	public LayersRefresher layers;
}
