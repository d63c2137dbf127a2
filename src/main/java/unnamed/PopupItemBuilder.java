/*
 * Collects one popup item's title, icon and click action. PopupMenuHelper.show reads only the
 * title of each item when it fills the menu.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import net.norlalix.plus.OsmandApplication;

/**
 * Builds one popup menu item.
 */
public class PopupItemBuilder {

	public final OsmandApplication app;
	public String title;
	public Drawable icon;
	public ItemAction action;

	public PopupItemBuilder(OsmandApplication app) {
		this.app = app;
	}

	public void setTitleId(int titleId) {
		// Looks up the text at once through the app, so title holds the resolved String and not
		// the resource id.
		title = app.getString(titleId);
	}

	public void setOnClickListener(ItemAction action) {
		this.action = action;
	}

	public PopupItemBuilder create() {
		return this;
	}
}
