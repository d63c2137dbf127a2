/*
 * Maps night mode to the day or night variant of each colour resource. Methods without a Context
 * return the resource id, and those with one resolve it through ContextCompat.getColor. Several
 * methods share one resource: button content and slider use the active colour, and inactive
 * elements use the secondary icon colour.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import net.norlalix.plus.R;

/**
 * The app's colours for day and night: the ...Id/...Res members give colour resources, the others
 * colour values.
 */
public final class ColorUtils {

	private ColorUtils() {
	}

	public static int getActiveColorId(boolean nightMode) {
		return nightMode ? R.color.active_color_primary_dark : R.color.active_color_primary_light;
	}

	public static int getActiveColor(Context context, boolean nightMode) {
		return ContextCompat.getColor(context, getActiveColorId(nightMode));
	}

	/**
	 * Returns a resource id, not a colour value, though its name has no Id suffix; the same holds
	 * for getSecondaryIconColor and getCardBackground.
	 */
	public static int getIconColor(boolean nightMode) {
		return nightMode ? R.color.icon_color_default_dark : R.color.icon_color_default_light;
	}

	public static int getSecondaryIconColor(boolean nightMode) {
		return nightMode ? R.color.icon_color_secondary_dark : R.color.icon_color_secondary_light;
	}

	public static int getListBgColorId(boolean nightMode) {
		return nightMode ? R.color.list_background_color_dark : R.color.list_background_color_light;
	}

	public static int getBackgroundColorRes(boolean nightMode) {
		return nightMode ? R.color.menu_bg_dark : R.color.menu_bg_light;
	}

	public static int getButtonContentColorId(boolean nightMode) {
		return getActiveColorId(nightMode);
	}

	public static int getButtonBackgroundColorId(boolean nightMode) {
		return nightMode ? R.color.button_background_dark : R.color.button_background_light;
	}

	public static int getHintColor(Context context, boolean nightMode) {
		return ContextCompat.getColor(context, nightMode ? R.color.text_color_secondary_dark : R.color.text_color_secondary_light);
	}

	public static int getSliderColor(Context context, boolean nightMode) {
		return getActiveColor(context, nightMode);
	}

	/**
	 * The colour resource's value with its alpha replaced by the given fraction.
	 */
	public static int getColor(int colorId, float alpha, Context context) {
		// Resolves the resource first, then replaces its alpha. An alpha of 0.5 gives round(127.5)
		// = 128, which is 0x80.
		return getAlphaColor(alpha, ContextCompat.getColor(context, colorId));
	}

	public static int getColorWithAlpha(int colorId, float alpha, Context context) {
		// Takes the same path as getColor and gives the same result.
		return getColor(colorId, alpha, context);
	}

	public static int getAlphaColor(float alpha, int color) {
		// setAlphaComponent keeps RGB and takes 0..255, so an alpha outside 0..1 makes it throw
		// IllegalArgumentException.
		return androidx.core.graphics.ColorUtils.setAlphaComponent(color, Math.round(alpha * 255));
	}

	public static int getCardBackground(boolean nightMode) {
		return nightMode ? R.color.card_background_dark : R.color.card_background_light;
	}

	public static int getInactiveColor(Context context, boolean nightMode) {
		return ContextCompat.getColor(context, getSecondaryIconColor(nightMode));
	}
}
