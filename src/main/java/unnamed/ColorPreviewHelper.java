/*
 * Draws a colour as a filled circle on a view. A selected colour also gets a 2 dp ring in the
 * active colour.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows a colour as a round preview (kind 1: the grid colour).
 */
public final class ColorPreviewHelper {
    public final int kind;
    public final Context context;
    public final boolean nightMode;

    public ColorPreviewHelper(int kind, Context context, boolean nightMode) {
        this.kind = kind;
        this.context = context;
        this.nightMode = nightMode;
    }

    public void bind(View view, int color, boolean selected) {
        // A new drawable is made on each call, so a ring from an earlier selection never stays on
        // the view.
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        if (selected) {
            circle.setStroke(FragmentUtils.dpToPx(context, 2), ColorUtils.getActiveColor(context, nightMode));
        }
        // An ImageView takes the circle as its image; any other view takes it as its background,
        // replacing the old one.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(circle);
        } else {
            view.setBackground(circle);
        }
    }
}
