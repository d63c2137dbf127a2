/*
 * An animatable property that reads and writes a view's layout-params width, so an animator can
 * resize the toolbar frame by frame.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The width of a toolbar during the search transition.
 */
public final class ToolbarProperty extends AnimatedProperty {
    private final ModeAdapter adapter;
    private final int kind;

    public ToolbarProperty(ModeAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public float get(View view) {
        // Returns the requested width, which may be a negative constant such as MATCH_PARENT (-1)
        // or WRAP_CONTENT (-2) rather than a measured size.
        return view.getLayoutParams().width;
    }

    @Override
    public void set(View view, float value) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The cast truncates toward zero, e.g. 120.7 becomes 120, and setLayoutParams then
        // requests a new layout.
        params.width = (int) value;
        view.setLayoutParams(params);
    }
}
