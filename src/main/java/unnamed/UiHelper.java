/*
 * Gives icons tinted with a colour resource, resolved through the application context, and colours
 * a snackbar's background, action and text for the day or night theme.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

/**
 * Icons and snackbar colours for the day or night theme.
 */
public class UiHelper {

	public final OsmandApplication app;

	public UiHelper(OsmandApplication app) {
		this.app = app;
	}

	public Drawable getIcon(int iconId, int colorId) {
		// mutate() gives this drawable its own state, so the tint set next does not change other
		// drawables loaded from the same resource.
		Drawable icon = ContextCompat.getDrawable(app, iconId).mutate();
		icon.setTint(ContextCompat.getColor(app, colorId));
		return icon;
	}

	public static void setupSnackbar(Snackbar snackbar, boolean nightMode, Integer actionColorId, Integer textColorId) {
		Context context = snackbar.getContext();
		// The background is always set; colours come from resource ids resolved through the
		// snackbar's own context.
		snackbar.getView().setBackgroundColor(ContextCompat.getColor(context, nightMode ? R.color.menu_bg_dark : R.color.menu_bg_light));
		// A null id leaves that colour as the snackbar already has it.
		if (actionColorId != null) {
			snackbar.setActionTextColor(ContextCompat.getColor(context, actionColorId));
		}
		if (textColorId != null) {
			snackbar.setTextColor(ContextCompat.getColor(context, textColorId));
		}
	}
}
