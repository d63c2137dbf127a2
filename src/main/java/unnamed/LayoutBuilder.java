package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Which window insets a fragment takes (a WindowInsetsCompat.Type mask) and the views that take them.
 */
public final class LayoutBuilder {

	public final int insetTypes;
	public final List<ViewBinders> binders = new ArrayList<>();
	public LayoutFlag type = LayoutFlag.DEFAULT;

	public LayoutBuilder(int insetTypes) {
		this.insetTypes = insetTypes;
	}

	public void setType(LayoutFlag type) {
		this.type = type;
	}

	public void add(ViewBinders binder) {
		binders.add(binder);
	}

	/**
	 * Replaces the binder of the same kind, or adds it when there is none.
	 */
	public void set(ViewBinders binder) {
		for (int i = 0; i < binders.size(); i++) {
			if (binders.get(i).kind == binder.kind) {
				binders.set(i, binder);
				return;
			}
		}
		binders.add(binder);
	}
}
