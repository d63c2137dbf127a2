package net.norlalix.plus.views;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * One layer of the map view, drawn in z-order over the layers below it.
 */
public abstract class OsmandMapLayer {

	public abstract void initLayer(OsmandMapTileView view);

	/**
	 * @param latLonBounds left and right are longitudes, top and bottom latitudes (top > bottom)
	 * @param tilesRect the visible area in tile numbers at the view's zoom
	 */
	public abstract void onDraw(Canvas canvas, RectF latLonBounds, RectF tilesRect, DrawSettings settings);

	public abstract void destroyLayer();

	/**
	 * True when the layer draws in screen pixels, unturned by a map rotation.
	 */
	public abstract boolean drawInScreenPixels();

	/**
	 * @return true when the layer handled the tap
	 */
	public boolean onSingleTap(PointF point) {
		return false;
	}

	public static class DrawSettings {
		private final boolean nightMode;

		public DrawSettings(boolean nightMode) {
			this.nightMode = nightMode;
		}

		public boolean isNightMode() {
			return nightMode;
		}
	}
}
