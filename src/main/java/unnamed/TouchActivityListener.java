/*
 * Counts each touch event on the host tracker. It returns false, so the event is not consumed and
 * the view's normal touch handling proceeds.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActivityListener implements View.OnTouchListener {
    final InteractionTracker host;

    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final InteractionTracker host = this.host;
        host.touchCount++;
        return false;
    }

    public TouchActivityListener(final InteractionTracker host) {
        this.host = host;
    }
}
