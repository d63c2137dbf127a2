/*
 * Inflates menu and card layouts through a day or night inflater, and sets plain background
 * colours.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * View helpers of the menus and cards.
 */
public final class MenuViewHelper {

	public static View inflate(Context ctx, boolean nightMode, int layoutId, ViewGroup parent) {
		// With attachToRoot false, the parent only supplies layout params; the caller must add the
		// view itself.
		return IconProvider.createInflater(ctx, nightMode).inflate(layoutId, parent, false);
	}

	public static void setBackground(Context ctx, View view, int color) {
		view.setBackgroundColor(color);
	}
}
