/*
 * Shows the simulate-UI sheet on a map activity through its fragment manager, then clicks its
 * items. Clicking a switch checks it and stores only that switch's setting. Clicking the startup
 * entry sets the initial-startup flag and removes the sheet.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The developer "simulate UI" sheet in MapActivity: its switches and its startup entry. */
@RunWith(RobolectricTestRunner.class)
public class SimulateUiBottomSheetTest {

	@Test
	public void switchesStoreTheirSettingAndStartupEntryCloses() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		FragmentManager fm = activity.getSupportFragmentManager();
		SimulateUiBottomSheet sheet = new SimulateUiBottomSheet();
		sheet.show(fm, "simulate_ui");
		fm.executePendingTransactions();

		// title, startup entry, divider, then the two switches
		assertEquals(5, sheet.items.size());
		// Index 3 is the first switch, by the layout order given above. Clicking it must leave the
		// discount setting false.
		CompoundButtonItem banner = (CompoundButtonItem) sheet.items.get(3);
		banner.view.performClick();
		assertTrue(banner.isChecked());
		assertTrue(sheet.settings.SHOW_FREE_VERSION_BANNER.get());
		assertFalse(sheet.settings.SHOW_DISCOUNT_BOTTOM_SHEET.get());

		((DescriptionItem) sheet.items.get(1)).view.performClick();
		// Running pending transactions applies the dismissal, so looking up the tag returns null.
		fm.executePendingTransactions();
		assertTrue(sheet.settings.SIMULATE_INITIAL_STARTUP.get());
		assertTrue(fm.findFragmentByTag("simulate_ui") == null);
	}
}
