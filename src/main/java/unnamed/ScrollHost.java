package unnamed;

import android.view.View;

/**
 * A scroll view with an anchor view inside it; positions below the anchor are scrolled into view.
 */
public class ScrollHost {
    public final View rootView;
    public final View anchorView;
    public final ScrollRequestListener scrollListener = new ScrollAdjuster(this);

    public ScrollHost(View rootView, View anchorView) {
        this.rootView = rootView;
        this.anchorView = anchorView;
    }
}
