/*
 * watch hooks a MapActivity's map view so that a single ACTION_DOWN dispatched to it both raises
 * touchCount by one and still reaches the view, which then reports isBusy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.views.OsmandMapTileView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A watched map view counts each touch and still gets the event itself. */
@RunWith(RobolectricTestRunner.class)
public class InteractionTrackerTest {

    @Test
    public void touchIsCountedAndLeftToTheView() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandMapTileView mapView = activity.getMapView();
        InteractionTracker tracker = new InteractionTracker();
        tracker.watch(mapView);

        long now = SystemClock.uptimeMillis();
        // A down event at 10, 10, with the down time and event time both set to now and no meta
        // state.
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));

        assertEquals(1, tracker.touchCount);
        assertTrue(mapView.isBusy());
    }
}
