/*
 * Builds a MapScreen with a stub renderer and a camera tilted to 45, wraps it in a MapPanel on a
 * CarContext created over LifecycleRegistry.createUnsafe, and clicks two DeferredClickListener
 * kinds. Kind 0 sets the camera angle and stores it for the current profile; kind 1 shows the
 * panel's settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.car.app.CarContext;
import androidx.lifecycle.LifecycleRegistry;

import net.norlalix.plus.OsmandApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredClickListenerTest {

	@Test
	public void angleActionStoresAndAppliesAngleAndSettingsActionToggles() {
		OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
		CarContext carContext = CarContext.create(LifecycleRegistry.createUnsafe(() -> null));
		MapScreen screen = new MapScreen(app);
		screen.renderer = new MapRenderer();
		screen.renderer.camera = new MapCamera();
		screen.renderer.tilt = 45;
		screen.layer = new Object();
		MapPanel panel = new MapPanel(carContext, screen);

		new DeferredClickListener(panel, screen, 0).onClick();
		// A tilt under 90 applies exactly 90, stored in the stopped setting while no car screen is started.
		assertEquals(90f, screen.renderer.camera.elevationAngle, 0f);
		assertEquals(90f, app.getSettings().stoppedAngleSetting.getModeValue(app.getSettings().getMode()), 0f);

		// The second kind is checked only through the settingsShown flag it sets on the panel.
		new DeferredClickListener(panel, screen, 1).onClick();
		assertTrue(panel.settingsShown);
	}
}
