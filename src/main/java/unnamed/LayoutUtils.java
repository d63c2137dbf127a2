package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Binds a fragment's views to the window insets.
 */
public final class LayoutUtils {

	private LayoutUtils() {
	}

	/**
	 * A null layout takes the host's own createContentLayout(). Each time insets arrive the host
	 * gets them through setCallbacks, the bound views take them, and then onAttachHandler runs; a
	 * host that is an InsetsListener is then handed the window insets.
	 */
	public static void init(AppFragmentCallbacks host, View root, LayoutBuilder layout) {
		LayoutBuilder builder = layout != null ? layout : host.createContentLayout();
		ViewCompat.setOnApplyWindowInsetsListener(root, (v, windowInsets) -> {
			InsetsData data = new InsetsData(windowInsets.getInsets(builder.insetTypes));
			host.setCallbacks(data);
			for (ViewBinders binder : builder.binders) {
				binder.apply(root, data);
			}
			host.onAttachHandler(data);
			if (host instanceof InsetsListener) {
				((InsetsListener) host).onApplyInsets(windowInsets);
			}
			return windowInsets;
		});
		ViewCompat.requestApplyInsets(root);
	}
}
