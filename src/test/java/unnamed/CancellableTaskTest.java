/*
 * Builds MapActivity under Robolectric, then sets SunPlugin's mode, azimuth and elevation settings
 * and reads back what its sunLight reports. In POSITION mode the set angles come back as the
 * position and as a label made of degrees and a compass letter. Switching to LIVE replaces the
 * label with a string resource and turns the position to null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** CancellableTask kinds joined to their hosts. */
@RunWith(RobolectricTestRunner.class)
public class CancellableTaskTest {

	/** Kind 15, SunPlugin's sun light: the set position, or live with no renderer to follow. */
	@Test
	public void sunLightFollowsThePluginMode() {
		// The built activity is used only for its string resources in the LIVE check.
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		SunPlugin plugin = (SunPlugin) ServiceLocator.get(SunPlugin.class);
		plugin.mode.set(SunParamsMode.POSITION);
		plugin.azimuth.set(90);
		plugin.elevation.set(30);

		SunPosition position = plugin.sunLight.getSunPosition();
		assertEquals(90, position.azimuth, 0);
		assertEquals(30, position.elevation, 0);
		assertEquals("90\u00b0, E", plugin.sunLight.getTimeLabel());

		plugin.mode.set(SunParamsMode.LIVE);
		assertEquals(activity.getString(R.string.sun_light_live), plugin.sunLight.getTimeLabel());
		assertNull(plugin.sunLight.getSunPosition());
	}
}
