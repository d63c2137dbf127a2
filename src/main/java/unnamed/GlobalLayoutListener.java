package unnamed;

import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import net.norlalix.plus.R;

/**
 * Layout listener of a screen; kind picks the screen. Kind 2 (BasePointEditorFragment): after a
 * layout change, such as the keyboard opening, the editor scroll view goes back to the position
 * the user left it at.
 */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final Object owner;
	public final int kind;

	public GlobalLayoutListener(Object owner, int kind) {
		this.owner = owner;
		this.kind = kind;
	}

	@Override
	public void onGlobalLayout() {
		BasePointEditorFragment fragment = (BasePointEditorFragment) owner;
		ScrollView scrollView = fragment.rootView.findViewById(R.id.editor_scroll_view);
		if (scrollView != null && scrollView.getScrollY() != fragment.scrollPosition) {
			scrollView.scrollTo(0, fragment.scrollPosition);
		}
	}
}
