package unnamed;

import android.content.Context;

import net.norlalix.plus.OsmandApplication;

/**
 * Finds the point icon of a map entry.
 */
public final class IconResolver {

	/**
	 * The icon of the entry's POI type, or null when it has none.
	 */
	public static String getIconName(Context context, FileEntry entry) {
		PoiSubtype subtype = ((OsmandApplication) context.getApplicationContext()).poiTypes.getPoiType(entry.type);
		return subtype != null ? IconUtils.getPoiIconName(subtype) : null;
	}

	/**
	 * The drawable of the icon name, or defaultId when the name has none.
	 */
	public static int getIconResId(int defaultId, Context context, String iconName) {
		int iconId = IconUtils.getIconId(iconName);
		return iconId != 0 ? iconId : defaultId;
	}
}
