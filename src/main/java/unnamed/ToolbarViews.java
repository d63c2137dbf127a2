/*
 * Scans only a Toolbar's direct children to find its navigation button and its action menu,
 * returning the first match.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

/**
 * Finds the navigation button and the action menu of a toolbar.
 */
public final class ToolbarViews {

    public static View findStartView(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // The navigation button is recognised as the ImageButton showing the same Drawable
            // object that the toolbar reports as its navigation icon.
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                return child;
            }
        }
        // Null when no child qualifies, so callers must check the result.
        return null;
    }

    public static View findEndView(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ActionMenuView) {
                return child;
            }
        }
        return null;
    }
}
