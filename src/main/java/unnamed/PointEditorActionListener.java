package unnamed;

import android.view.View;

/**
 * Clicks of the point editor (PointEditorFragment) that need a second object, by kind: 19 the
 * address button (the second object is its row, swapped for the address field), 20 the toolbar
 * action (the second object is the editor state), which on a saved point (state not expanded)
 * runs bindViews, the delete.
 */
public final class PointEditorActionListener implements View.OnClickListener {
	public final int kind;
	public final PointEditorFragment fragment;
	public final Object second;

	public PointEditorActionListener(int kind, PointEditorFragment fragment, Object second) {
		this.kind = kind;
		this.fragment = fragment;
		this.second = second;
	}

	@Override
	public void onClick(View view) {
		PointEditorFragment f = fragment;
		if (kind == 19) {
			ViewUtils.setVisible((View) second, false);
			ViewUtils.setVisible(f.addressRow, true);
			f.addressEdit.requestFocus();
		} else if (!((MapControlBase) second).expanded) {
			f.bindViews();
		}
	}
}
