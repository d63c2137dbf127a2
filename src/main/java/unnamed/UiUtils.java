package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import net.norlalix.plus.R;

/**
 * Screen-size checks and small view helpers.
 */
public final class UiUtils {

	/**
	 * Orders tree nodes by depth, shallow first; nodes at one depth by identity.
	 */
	public static final java.util.Comparator<DepthNode> DEPTH_COMPARATOR = (a, b) -> {
		int byDepth = Integer.compare(a.getDepth(), b.getDepth());
		return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
	};

	private UiUtils() {
	}

	/**
	 * A screen at least 600dp wide on its short side is a tablet.
	 */
	public static boolean isTablet() {
		return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
	}

	public static void setVisible(View view, boolean visible) {
		ViewUtils.setVisible(view, visible);
	}

	public static Drawable getIcon(int id, Context context) {
		return ContextCompat.getDrawable(context, id);
	}

	/** Profiles keep their colours as values, not resources; the active colour stands for them. */
	public static int getProfileColorId(ApplicationMode appMode) {
		return ColorUtils.getActiveColorId(false);
	}

	/** Colours a message bar for day or night; null colours keep the bar's own. */
	public static void setupMessageBar(MessageBar bar, boolean nightMode, Integer textColor, Integer actionColor) {
		View view = bar.snackbar.getView();
		view.setBackgroundColor(ContextCompat.getColor(view.getContext(), nightMode ? R.color.menu_bg_dark : R.color.menu_bg_light));
		if (actionColor != null) {
			bar.snackbar.setActionTextColor(actionColor);
		}
		if (textColor != null) {
			bar.snackbar.setTextColor(textColor);
		}
	}

	public static int getTextColor(Context context, ApplicationMode appMode) {
		return ContextCompat.getColor(context, android.R.color.primary_text_light);
	}

	/**
	 * Map shadows need OpenGL ES 3.0.
	 */
	public static boolean isShadowOnMapSupported(android.app.Activity activity) {
		android.app.ActivityManager manager = (android.app.ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
		return manager.getDeviceConfigurationInfo().reqGlEsVersion >= 0x30000;
	}
}
