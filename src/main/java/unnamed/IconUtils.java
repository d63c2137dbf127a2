package unnamed;

import android.content.Context;

import net.norlalix.plus.R;

/**
 * Point icons by name: the icon "special_star" is the drawable mx_special_star.
 */
public final class IconUtils {

	/**
	 * 0 when the name is empty or has no drawable.
	 */
	public static int getIconId(String iconName) {
		if (StringUtils.isEmpty(iconName)) {
			return 0;
		}
		try {
			return R.drawable.class.getField("mx_" + iconName).getInt(null);
		} catch (ReflectiveOperationException e) {
			return 0;
		}
	}

	/**
	 * Null when the id is no point icon.
	 */
	public static String getIconName(int iconId) {
		if (iconId != 0) {
			for (java.lang.reflect.Field field : R.drawable.class.getFields()) {
				try {
					if (field.getName().startsWith("mx_") && field.getInt(null) == iconId) {
						return field.getName().substring(3);
					}
				} catch (IllegalAccessException e) {
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * The icon on a circle. The shadow and synced flags are not drawn.
	 */
	public static IconShape createIcon(Context ctx, int color, boolean withShadow, int iconId) {
		return createShapedIcon(ctx, color, withShadow, false, iconId, PointShape.CIRCLE);
	}

	public static IconShape createShapedIcon(Context ctx, int color, boolean withShadow, boolean synced, int iconId, PointShape shape) {
		return new IconShape(ctx, color, shape, iconId);
	}

	/**
	 * The icon of a POI type, or null when it has none.
	 */
	public static String getPoiIconName(PoiSubtype subtype) {
		return getIconId(subtype.key) != 0 ? subtype.key : null;
	}
}
