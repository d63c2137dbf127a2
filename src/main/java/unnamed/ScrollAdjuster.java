/*
 * Scrolls the host's root ScrollView down by the distance from the anchor view's top to a
 * requested y position.
 */
package unnamed;

import android.widget.ScrollView;

public final class ScrollAdjuster implements ScrollRequestListener, ScrollRequestHandler {

	public final ScrollHost host;

	public ScrollAdjuster(ScrollHost host) {
		this.host = host;
	}

	@Override
    public void scrollIntoView(int yPos) {

        final ScrollHost h = host;

        int act = h.anchorView.getTop();

        // Only downward moves happen: anchor top 100 and yPos 250 scroll 150 further; rootView
        // must be a ScrollView or the cast throws.
        if (yPos > act) {
            ScrollView sv = (ScrollView) h.rootView;

            sv.smoothScrollTo(0, sv.getScrollY() + (yPos - act));
        }
    }
}
