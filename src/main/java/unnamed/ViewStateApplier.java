package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Applies saved view state to a view shown in a container.
 */
public final class ViewStateApplier {
	private ViewStateApplier() {
	}

	public static void apply(SparseArray<Parcelable> state, View view, ViewGroup container) {
		if (state != null && view.getParent() == container) {
			view.restoreHierarchyState(state);
		}
	}
}
