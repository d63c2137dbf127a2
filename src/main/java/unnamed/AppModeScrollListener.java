/*
 * Scrolls a HorizontalScrollView once, after layout, so that a chosen child of app_modes_content,
 * plus an extra offset, has its right edge in view. The listener unregisters itself on its first
 * call.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.norlalix.plus.R;

public final class AppModeScrollListener
implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final int position;
    public final int offset;
    public final HorizontalScrollView scrollView;

    public AppModeScrollListener(View view, int position, int offset, HorizontalScrollView horizontalScrollView) {
        this.view = view;
        this.position = position;
        this.offset = offset;
        this.scrollView = horizontalScrollView;
    }

    @Override
    public final void onGlobalLayout() {
        int right;
        ViewGroup group = (LinearLayout) this.view.findViewById(R.id.app_modes_content);
        View child = group.getChildAt(this.position);
        if (child != null) {
            right = child.getRight() + this.offset;
        } else {
            right = 0;
        }
        int width = this.scrollView.getWidth();
        // Example: child right 500, offset 20 and width 300 scroll to 220. A missing child gives
        // right 0, and negative results are clamped to 0, so the view stays at the start.
        this.scrollView.scrollTo(Math.max(right - width, 0), 0);
        // Removing the listener makes it one-shot; left registered, it would rescroll on every
        // later layout pass.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
