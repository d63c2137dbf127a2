package unnamed;

import net.norlalix.core.android.MapRendererContext;

/**
 * The context of the native map renderer while one runs; null otherwise.
 */
public final class MapRendererHolder {

	public static MapRendererContext rendererContext;
	/**
	 * True while a renderer view is attached to a map view.
	 */
	public static boolean rendererActive;

	public final MapViewRenderer mapView;
	public final MapLayersOwner owner;
	public Float[] values;

	public MapRendererHolder(MapViewRenderer mapView, MapLayersOwner owner) {
		this.mapView = mapView;
		this.owner = owner;
	}

	/**
	 * The values are kept for the renderer and the layers are refreshed to show them.
	 */
	public static void applyValues(MapRendererHolder holder, Float[] values) {
		holder.values = values;
		holder.owner.layers.refresh();
	}
}
