package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * View and image helpers.
 */
public final class ImageUtils {
	/**
	 * Lays the view out in the given bounds.
	 */
	public static void applyRect(Rect rect, View view) {
		view.layout(rect.left, rect.top, rect.right, rect.bottom);
	}
}
