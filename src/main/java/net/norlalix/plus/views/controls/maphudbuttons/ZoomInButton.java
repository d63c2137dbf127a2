/*
 * Map button whose action reads the map view's current zoom and hands setZoom that value plus one;
 * no bound is applied here.
 */
package net.norlalix.plus.views.controls.maphudbuttons;

import android.content.Context;
import android.util.AttributeSet;

import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.views.OsmandMapTileView;

/**
 * Zooms the map in by one level.
 */
public class ZoomInButton extends MapButton {

	public ZoomInButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onAction(MapActivity mapActivity) {
		OsmandMapTileView mapView = mapActivity.getMapView();
		// For example, zoom 15 becomes 16, and another press gives 17.
		mapView.setZoom(mapView.getZoom() + 1);
	}
}
