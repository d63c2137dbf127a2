package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

/**
 * Icon choice of a point editor: the icon categories ("original" for the icon the point came with,
 * "last_used", then all point icons), the selected icon and the colour the icons are drawn in. One
 * helper is kept in the app's registry while the editor lives.
 */
public class PointEditorHelper {
	public static final String TAG = "editor_process_select_icon";

	public final OsmandApplication app;
	public final IconsController iconsController = new IconsController(this);
	public final ArrayList<IconCategory> categories = new ArrayList<>();
	public final List<String> lastUsedIcons = new ArrayList<>();
	public SelectionListener listener;
	public String selectedIcon;
	public String selectedCategory;
	public int selectedColor;

	public PointEditorHelper(OsmandApplication app, String iconName, String originalIcon) {
		this.app = app;
		this.selectedIcon = iconName;
		if (!StringUtils.isEmpty(originalIcon)) {
			List<String> original = new ArrayList<>();
			original.add(originalIcon);
			categories.add(new IconCategory("original", original));
		}
		categories.add(new IconCategory("last_used", lastUsedIcons));
		List<String> all = new ArrayList<>();
		for (Field field : R.drawable.class.getFields()) {
			if (field.getName().startsWith("mx_")) {
				all.add(field.getName().substring(3));
			}
		}
		categories.add(new IconCategory("special", all));
	}

	public static PointEditorHelper create(OsmandApplication app, SelectionListener listener, String iconName, String originalIcon) {
		PointEditorHelper helper = (PointEditorHelper) app.fragmentRegistry.get(TAG);
		if (helper == null) {
			helper = new PointEditorHelper(app, iconName, originalIcon);
			app.fragmentRegistry.put(TAG, helper);
		}
		helper.listener = listener;
		return helper;
	}

	/**
	 * Marks the icon selected, redraws the cards and tells the listener.
	 */
	public void selectIcon(String iconName, String category) {
		selectedIcon = iconName;
		selectedCategory = category;
		for (CardUpdateListener card : iconsController.cardHolder.getCards()) {
			card.onUpdate();
		}
		if (listener != null) {
			listener.onSelected(iconName);
		}
	}

	/**
	 * The icon moves to the front of the last used ones.
	 */
	public void addLastUsedIcon(String iconName) {
		lastUsedIcons.remove(iconName);
		lastUsedIcons.add(0, iconName);
	}
}
