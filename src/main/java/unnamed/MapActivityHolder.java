package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

/**
 * Named by OsmandPlugin's hooks; its members come with the files that use them. Builds rows of a
 * map object's menu for the map activity it holds.
 */
public class MapActivityHolder {

	public final MapActivity activity;
	public final OsmandApplication app;

	public MapActivityHolder(MapActivity activity) {
		this.activity = activity;
		this.app = (OsmandApplication) activity.getApplication();
	}

	public MapActivity getMapActivity() {
		return activity;
	}

	/**
	 * Adds the rows of a route's menu at position in menuView, from what the route search found: its
	 * member routes, the routes it is part of, and related routes.
	 */
	public void addRouteRows(ViewGroup menuView, int position, List members, List partOf, List related) {
		WeakReference<ViewGroup> menuRef = new WeakReference<>(menuView);
		// Each row goes in at position, so the last one handed over ends up first.
		new RelatedRoutesCallback(this, menuRef, position, 2).onResult(related);
		new RelatedRoutesCallback(this, menuRef, position, 1).onResult(partOf);
		new RelatedRoutesCallback(this, menuRef, position, 0).onResult(members);
	}

	/**
	 * Adds a titled row listing the routes at position in the menu the reference holds; the row is
	 * tagged with rowKey and added once. Nothing is added for no routes or a menu that is gone.
	 */
	public void addRelationRows(List routes, WeakReference menuRef, int position, String rowKey, String title) {
		ViewGroup menu = (ViewGroup) menuRef.get();
		if (menu == null || routes == null || routes.isEmpty() || menu.findViewWithTag(rowKey) != null) {
			return;
		}
		LinearLayout row = new LinearLayout(menu.getContext());
		row.setOrientation(LinearLayout.VERTICAL);
		row.setTag(rowKey);
		TextView header = new TextView(menu.getContext());
		header.setText(title);
		row.addView(header);
		for (Object route : routes) {
			TextView item = new TextView(menu.getContext());
			item.setText(String.valueOf(route));
			row.addView(item);
		}
		menu.addView(row, Math.min(position, menu.getChildCount()));
	}
}
