package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touches of an editor field, by kind. Kind 4 (PointEditorFragment's description): while touched,
 * the field scrolls its own text instead of the editor.
 */
public final class FieldScrollTouchListener implements View.OnTouchListener {
	public final Object owner;
	public final int kind;

	public FieldScrollTouchListener(Object owner, int kind) {
		this.owner = owner;
		this.kind = kind;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		view.getParent().requestDisallowInterceptTouchEvent(event.getActionMasked() != MotionEvent.ACTION_UP);
		return false;
	}
}
