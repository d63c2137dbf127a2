package unnamed;

import android.view.View;

/**
 * Counts the touches on the views it watches.
 */
public class InteractionTracker {
    public int touchCount;

    public void watch(View view) {
        view.setOnTouchListener(new TouchActivityListener(this));
    }
}
