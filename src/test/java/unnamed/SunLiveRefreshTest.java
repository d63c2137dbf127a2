/*
 * Checks that the sun plugin's live refresh runnable, read from sunLight.first, is pending on the
 * handler in sunLight.fourth once MapActivity has gone through setup. It also checks that the
 * runnable is no longer pending after the activity pauses.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;

import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The live sun light (TaskRunnable kind 26 of SunPlugin's CancellableTask) while the map is shown. */
@RunWith(RobolectricTestRunner.class)
public class SunLiveRefreshTest {

	@Test
	public void liveRefreshRepeatsWhileTheMapIsShownAndStopsOnPause() {
		ActivityController<MapActivity> controller = Robolectric.buildActivity(MapActivity.class).setup();
		SunPlugin plugin = (SunPlugin) ServiceLocator.get(SunPlugin.class);
		Handler handler = (Handler) plugin.sunLight.fourth;
		Runnable refresh = (Runnable) plugin.sunLight.first;
		// hasCallbacks only reports a pending post, so this shows the refresh is queued while the
		// map is shown.
		assertTrue(handler.hasCallbacks(refresh));

		// Pausing runs the activity's onPause, and the same handler and runnable are checked
		// again.
		controller.pause();
		assertFalse(handler.hasCallbacks(refresh));
	}
}
