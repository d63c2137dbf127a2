package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

import net.norlalix.plus.R;

/**
 * The places picked on the map to explore around; the nearby-places panel lists what lies around
 * the first. The list is replaced as a whole when other places are picked (by the places plugin,
 * which this app does not hold); null means none picked yet. As a layer of the map it draws
 * the places of the POI data and gives those within TOUCH_RADIUS_DP of a tap.
 */
public class PlacesLayer extends MapLayer implements ContextMenuProvider {

	private static final int TOUCH_RADIUS_DP = 24;
	private static final int DOT_RADIUS_DP = 6;

	public ArrayList places;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	@Override
	public void initLayer(net.norlalix.plus.views.OsmandMapTileView view) {
		super.initLayer(view);
		paint.setColor(view.getResources().getColor(R.color.osmand_orange));
	}

	@Override
	public void onDraw(Canvas canvas, RectF latLonBounds, RectF tilesRect, DrawSettings settings) {
		AmenitySearcher searcher = view.getApplication().getResourceManager().amenitySearcher;
		for (Object place : searcher.searchAmenities(latLonBounds.top, latLonBounds.left, latLonBounds.bottom, latLonBounds.right, -1, null)) {
			IconSelection location = ((FileEntry) place).getLocation();
			canvas.drawCircle(view.getRotatedMapXForPoint(location.latitude, location.longitude),
					view.getRotatedMapYForPoint(location.latitude, location.longitude), DOT_RADIUS_DP * view.tileBox.density, paint);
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

	@Override
	public void collectObjects(MapSelection selection, SelectionArgs args) {
		PointF point = selection.point;
		int radius = (int) (TOUCH_RADIUS_DP * selection.tileBox.density);
		GeoPoint topLeft = MapPixels.getLocation(view.mapRenderer, selection.tileBox, (int) point.x - radius, (int) point.y - radius);
		GeoPoint bottomRight = MapPixels.getLocation(view.mapRenderer, selection.tileBox, (int) point.x + radius, (int) point.y + radius);
		AmenitySearcher searcher = selection.app.getResourceManager().amenitySearcher;
		for (Object place : searcher.searchAmenities(topLeft.latitude, topLeft.longitude, bottomRight.latitude, bottomRight.longitude, -1, null)) {
			selection.objects.add(new SelectedMapObject(place));
		}
	}

	@Override
	public IconSelection getObjectLocation(Object object) {
		return ((FileEntry) object).getLocation();
	}

	@Override
	public String getObjectName(Object object) {
		return ((FileEntry) object).getName();
	}

	@Override
	public boolean isObjectRemovable(Object object) {
		return false;
	}
}
