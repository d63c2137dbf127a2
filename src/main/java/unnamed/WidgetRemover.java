/*
 * A Consumer that takes each view it is given off the screen.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

/**
 * Kind 0: takes the widget's view off the screen.
 */
public final class WidgetRemover implements Consumer {
    public final int kind;

    public WidgetRemover(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        View view = (View) item;
        // A view with no parent, or whose parent is not a ViewGroup, is left as it is.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
