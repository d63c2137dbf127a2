/*
 * Abstract base for controls whose subclasses supply the layout id, title, enabled state and view
 * binding, with an optional subtitle that defaults to null; the base holds the application, the
 * expanded flag and a host object, which each constructor fills differently.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

public abstract class MapControlBase {

	public OsmandApplication app;
	public boolean expanded;
	public Object host;

	public MapControlBase(Context ctx, boolean expanded) {
		this.expanded = expanded;
		this.app = (OsmandApplication) ctx.getApplicationContext();
		this.host = IconProvider.getThemedContext(ctx, expanded);
	}

	/**
	 * Here the host is the activity itself and expanded stays false; the no-argument constructor
	 * leaves every field at its default.
	 */
	public MapControlBase(MapActivity mapActivity) {
		this.host = mapActivity;
		this.app = mapActivity.app;
	}

	public String getSubtitle() {
		return null;
	}

	public abstract int getLayoutId();

	public abstract String getTitle();

	public abstract void bindView(View view, Object data, int position, boolean isLast);

	public abstract boolean isEnabledState();

	public MapControlBase() {
	}

}
