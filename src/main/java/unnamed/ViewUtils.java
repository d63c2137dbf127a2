package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;

/**
 * Showing and hiding views.
 */
public final class ViewUtils {

	private ViewUtils() {
	}

	public static void setVisible(View view, boolean visible) {
		if (view != null) {
			view.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	public static void showView(View view, boolean visible) {
		setVisible(view, visible);
	}

	public static void setViewVisibility(View view, boolean visible) {
		setVisible(view, visible);
	}

	public static void updateVisibility(View view, boolean visible) {
		setVisible(view, visible);
	}

	public static void updateVisibility(boolean visible, View... views) {
		for (View view : views) {
			setVisible(view, visible);
		}
	}

	public static void setVisibility(int visibility, View... views) {
		for (View view : views) {
			if (view != null) {
				view.setVisibility(visibility);
			}
		}
	}

	public static boolean isPortrait(Context context) {
		return context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
	}

	/** Sets the visibility of the activity's views with these ids; ids it lacks are skipped. */
	public static void updateViews(Activity activity, int visibility, int[] ids) {
		for (int id : ids) {
			View view = activity.findViewById(id);
			if (view != null) {
				view.setVisibility(visibility);
			}
		}
	}

	/**
	 * The activity's status bar takes the colour, with dark icons on a light screen and light ones
	 * at night.
	 */
	public static void setStatusBar(Activity activity, int colorId, boolean nightMode) {
		Window window = activity.getWindow();
		window.setStatusBarColor(ContextCompat.getColor(activity, colorId));
		WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(!nightMode);
	}

	public static void updateStatusBarContent(View view, boolean nightMode) {
		setStatusBarContentColor(view, nightMode);
	}

	/**
	 * Dark status bar icons on a light screen, light ones at night.
	 */
	@SuppressWarnings("deprecation")
	public static void setStatusBarContentColor(View view, boolean nightMode) {
		if (view != null) {
			androidx.core.view.WindowInsetsControllerCompat controller = androidx.core.view.ViewCompat.getWindowInsetsController(view);
			if (controller != null) {
				controller.setAppearanceLightStatusBars(!nightMode);
			}
		}
	}
}
