package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Applies a screen's inset policy: the system bar insets become padding of the root (ROOT_INSET)
 * and of the target view.
 */
public final class InsetsUtils {

	/**
	 * Binds the screen's views to the window insets as LayoutUtils.init does; a screen that is an
	 * InsetsListener is told the insets too.
	 */
	public static void setupInsets(AppFragmentCallbacks host, View root, LayoutBuilder layout) {
		LayoutUtils.init(host, root, layout);
	}

	/**
	 * A null config takes the fragment's own policy.
	 */
	public static void applyInsets(BaseFragment fragment, View root, InsetsConfig config) {
		InsetsConfig policy = config != null ? config : fragment.buildInsetsPolicy();
		ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
			Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
			if (policy.types.contains(InsetType.ROOT_INSET)) {
				v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
			}
			View target = policy.target != null ? v.findViewById(policy.target.viewId) : null;
			if (target != null) {
				target.setPadding(target.getPaddingLeft(), target.getPaddingTop(), target.getPaddingRight(), bars.bottom);
			}
			return insets;
		});
		ViewCompat.requestApplyInsets(root);
	}
}
