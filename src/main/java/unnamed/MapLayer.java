package unnamed;

import android.graphics.drawable.Drawable;

import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.views.OsmandMapLayer;
import net.norlalix.plus.views.OsmandMapTileView;

/**
 * A map layer that knows its map view: it gives the map activity, the night mode it draws in and
 * the app's tinted icons.
 */
public abstract class MapLayer extends OsmandMapLayer {

	public OsmandMapTileView view;
	public boolean nightMode;

	@Override
	public void initLayer(OsmandMapTileView view) {
		this.view = view;
	}

	public MapActivity getMapActivity() {
		return view != null && view.getContext() instanceof MapActivity ? (MapActivity) view.getContext() : null;
	}

	public Drawable getPaintedIcon(int id, int colorId) {
		return view.getApplication().iconProvider.getPaintedIcon(id, colorId);
	}
}
