package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;

import java.util.WeakHashMap;

/**
 * Gives window insets to a fragment's views: the root takes the sides, a toolbar the top, bottom
 * views and lists the bottom, a floating button a bottom margin. A view keeps its own padding under
 * the inset.
 */
public final class ViewBinders {

	public static final int FAB = 0;
	public static final int BOTTOM = 1;
	public static final int SCROLLABLE = 2;
	public static final int TOOLBAR = 3;
	public static final int ROOT = 4;

	public final int kind;
	public final View view;
	public final int[] ids;
	private final WeakHashMap<View, int[]> own = new WeakHashMap<>();

	private ViewBinders(int kind, View view, int... ids) {
		this.kind = kind;
		this.view = view;
		this.ids = ids;
	}

	public static ViewBinders ofFab(int id) {
		return new ViewBinders(FAB, null, id);
	}

	public static ViewBinders ofId(int id) {
		return new ViewBinders(BOTTOM, null, id);
	}

	public static ViewBinders ofScrollable(int scrollId, int recyclerId) {
		return new ViewBinders(SCROLLABLE, null, scrollId, recyclerId);
	}

	/**
	 * The given view takes the top inset; without one, the first of the ids found does.
	 */
	public static ViewBinders ofToolbar(View toolbar, int toolbarId, int tabsId) {
		return new ViewBinders(TOOLBAR, toolbar, toolbarId, tabsId);
	}

	/**
	 * The view takes the bottom inset as padding; without clipToPadding it scrolls under it.
	 */
	public static ViewBinders ofView(View view, boolean clipToPadding) {
		return new ViewBinders(clipToPadding ? BOTTOM : SCROLLABLE, view, View.NO_ID);
	}

	public static ViewBinders ofDefault() {
		return new ViewBinders(ROOT, null);
	}

	public void apply(View root, InsetsData data) {
		Insets in = data.insets;
		if (kind == ROOT) {
			pad(root, in.left, 0, in.right, 0);
			return;
		}
		for (int id : ids) {
			View v = view != null ? view : root.findViewById(id);
			if (v == null) {
				continue;
			}
			if (kind == TOOLBAR) {
				pad(v, 0, in.top, 0, 0);
			} else if (kind == FAB) {
				if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
					ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
					int[] base = own.get(v);
					if (base == null) {
						base = new int[] {lp.bottomMargin};
						own.put(v, base);
					}
					lp.bottomMargin = base[0] + in.bottom;
					v.setLayoutParams(lp);
				}
			} else {
				pad(v, 0, 0, 0, in.bottom);
				if (kind == SCROLLABLE && v instanceof ViewGroup) {
					((ViewGroup) v).setClipToPadding(false);
				}
			}
			if (view != null || kind == TOOLBAR) {
				return;
			}
		}
	}

	private void pad(View v, int left, int top, int right, int bottom) {
		int[] base = own.get(v);
		if (base == null) {
			base = new int[] {v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom()};
			own.put(v, base);
		}
		v.setPadding(base[0] + left, base[1] + top, base[2] + right, base[3] + bottom);
	}
}
