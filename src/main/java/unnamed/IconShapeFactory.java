package unnamed;

import android.content.Context;

import net.norlalix.plus.R;

/**
 * The icon of a favourite as the map draws it.
 */
public final class IconShapeFactory {

	/**
	 * Without a point, a star in the given colour. The synced flag is not drawn.
	 */
	public static IconShape create(Context ctx, int color, boolean synced, FavoritePoint point) {
		if (point == null) {
			return new IconShape(ctx, color, PointShape.CIRCLE, R.drawable.mx_special_star);
		}
		return new IconShape(ctx, point.color != 0 ? point.color : color, point.getShape(), point.getIconResId());
	}
}
