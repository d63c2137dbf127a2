package unnamed;

import android.view.View;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

/**
 * Editor state of one favourite. expanded is set when the point is being added and clear when an
 * existing favourite is edited.
 */
public class NewFavoriteState extends MapControlBase {
	public FavoritePoint point;

	public NewFavoriteState(OsmandApplication app) {
		super(app, false);
	}

	public NewFavoriteState(MapActivity mapActivity, FavoritePoint point, boolean adding) {
		super(mapActivity);
		this.point = point;
		this.expanded = adding;
	}

	/**
	 * The state has no row of its own in a list.
	 */
	@Override
	public int getLayoutId() {
		return 0;
	}

	@Override
	public String getTitle() {
		return point != null ? point.name : null;
	}

	@Override
	public void bindView(View view, Object data, int position, boolean isLast) {
	}

	/**
	 * A favourite can always be renamed, replaced and deleted.
	 */
	@Override
	public boolean isEnabledState() {
		return false;
	}
}
