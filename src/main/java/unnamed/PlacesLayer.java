package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;

import net.norlalix.plus.views.OsmandMapLayer;
import net.norlalix.plus.views.OsmandMapTileView;

/**
 * The map layer of the places picked to explore around: each is marked on the map, and the
 * nearby-places panel lists what lies around the first. The list is replaced as a whole when other
 * places are picked (by the places plugin, which is not in the first commit); null means none
 * picked yet.
 */
public class PlacesLayer extends OsmandMapLayer {

	public ArrayList places;
	private OsmandMapTileView view;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	@Override
	public void initLayer(OsmandMapTileView view) {
		this.view = view;
		paint.setColor(Color.rgb(0xE0, 0x60, 0x10));
	}

	@Override
	public void onDraw(Canvas canvas, RectF latLonBounds, RectF tilesRect, DrawSettings settings) {
		ArrayList shown = places;
		if (shown == null) {
			return;
		}
		float radius = 6 * view.tileBox.density;
		for (Object place : shown) {
			IconSelection location = ((FileEntry) place).getLocation();
			canvas.drawCircle(view.getRotatedMapXForPoint(location.latitude, location.longitude),
					view.getRotatedMapYForPoint(location.latitude, location.longitude), radius, paint);
		}
	}

	@Override
	public void destroyLayer() {
		view = null;
	}

	@Override
	public boolean drawInScreenPixels() {
		return true;
	}
}
