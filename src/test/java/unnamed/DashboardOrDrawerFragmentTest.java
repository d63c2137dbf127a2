/*
 * Adds DashboardOrDrawerFragment to a Robolectric MapActivity's fragment container with commitNow
 * and clicks its two buttons in turn. Each click sets USE_DASHBOARD_INSTEAD_OF_DRAWER: true for
 * the dashboard button and false for the drawer button. The second click therefore also shows that
 * the setting can be switched back.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dashboard-or-drawer card in MapActivity stores the chosen menu. */
@RunWith(RobolectricTestRunner.class)
public class DashboardOrDrawerFragmentTest {

	@Test
	public void buttonsChooseDashboardOrDrawer() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		DashboardOrDrawerFragment fragment = new DashboardOrDrawerFragment();
		activity.getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment).commitNow();

		fragment.getView().findViewById(R.id.useDashboardButton).performClick();
		assertTrue(fragment.settings.USE_DASHBOARD_INSTEAD_OF_DRAWER.get());
		fragment.getView().findViewById(R.id.useDrawerButton).performClick();
		assertFalse(fragment.settings.USE_DASHBOARD_INSTEAD_OF_DRAWER.get());
	}
}
