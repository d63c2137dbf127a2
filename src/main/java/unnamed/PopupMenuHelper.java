package unnamed;

import android.widget.PopupMenu;

/**
 * Shows a popup menu at its anchor.
 */
public final class PopupMenuHelper {

	public static void show(PopupDisplayData data) {
		PopupMenu menu = new PopupMenu(data.anchorView.getContext(), data.anchorView);
		for (Object item : data.menuItems) {
			menu.getMenu().add(((PopupItemBuilder) item).title);
		}
		menu.show();
	}
}
