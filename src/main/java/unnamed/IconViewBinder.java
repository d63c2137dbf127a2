package unnamed;

import android.widget.ImageView;

import net.norlalix.plus.OsmandApplication;

/**
 * Puts the icon of an item on an image view. iconColor is the colour resource the icon is tinted
 * with; the host sets it.
 */
public abstract class IconViewBinder {
	public final OsmandApplication app;
	public final PointShape shield;
	public final int iconSize;
	public int iconColor;

	public IconViewBinder(androidx.fragment.app.FragmentActivity ctx, PointShape shield, int iconSize) {
		this.app = (OsmandApplication) ctx.getApplication();
		this.shield = shield;
		this.iconSize = iconSize;
		this.iconColor = ColorUtils.getIconColor(false);
	}

	public abstract void bindShield(PointShape shield, ImageView imageView);
}
