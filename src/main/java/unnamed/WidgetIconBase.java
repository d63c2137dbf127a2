/*
 * Base for widget icons that holds day and night resource ids, an optional night layer icon and
 * visibility flags, and draws the icons through a map layer; subclasses supply update.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import net.norlalix.plus.activities.MapActivity;

public abstract class WidgetIconBase {

	public final MapLayer mapLayer;

	public String title = "";
	public String tag = "";
	public int dayIconId;
	public int nightIconId;
	public LayerDrawable layerIcon;

	public boolean visibleDay = true;
	public boolean visibleNight = true;
	public boolean visibleDefault = true;

	public boolean iconSelected;

	public WidgetIconBase(MapLayer ml) {
		mapLayer = ml;
	}

	/**
	 * Night mode prefers layerIcon when set; otherwise the id for the mode is used, and an id of 0
	 * gives null.
	 */
	public final Drawable getIcon(boolean nightMode) {
		Drawable icon = null;
		if (nightMode) {
			icon = layerIcon;
		}
		if (icon != null) {
			return icon;
		}
		int iconId;
		if (nightMode) {
			iconId = nightIconId;
		} else {
			iconId = dayIconId;
		}
		if (iconId != 0) {
			// visibleNight selects an icon painted by the map layer, with the primary or secondary
			// color chosen by visibleDefault and the layer's own nightMode rather than the
			// argument. Otherwise a plain icon comes from the map activity, or null when there is
			// none.
			if (visibleNight) {
				if (visibleDefault) {
					icon = mapLayer.getPaintedIcon(iconId, ColorUtils.getIconColor(mapLayer.nightMode));
				} else {
					icon = mapLayer.getPaintedIcon(iconId, ColorUtils.getSecondaryIconColor(mapLayer.nightMode));
				}
			} else {
				MapActivity a = mapLayer.getMapActivity();
				if (a != null) {
					icon = UiUtils.getIcon(iconId, a);
				}
			}
		}
		return icon;
	}

	public abstract void update();
}
