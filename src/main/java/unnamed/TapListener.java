/*
 * Sorts touches into taps and long taps: a down records its time and arms the tracker, an up while
 * armed disarms it and calls onLongTap or onTap by how long the press lasted, and a cancel disarms
 * without a callback.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Tells long taps from short ones on a view, with the state kept in its TapTracker.
 */
public abstract class TapListener implements View.OnTouchListener {
    public final TapTracker tracker = new TapTracker(this);

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracker.downTime = event.getEventTime();
                tracker.state = 1;
                return true;
            case MotionEvent.ACTION_UP:
                if (tracker.state == 1) {
                    tracker.state = 0;
                    // A press lasting exactly TapTracker.LONG_TAP_TIMEOUT already counts as long,
                    // since the test is at least, not more than.
                    if (event.getEventTime() - tracker.downTime >= TapTracker.LONG_TAP_TIMEOUT) {
                        onLongTap(view);
                    } else {
                        onTap(view);
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                tracker.state = 0;
                return true;
            default:
                return false;
        }
    }

    public abstract void onTap(View view);

    public abstract void onLongTap(View view);
}
