/*
 * Stores a context-menu arrangement for CAR, opens EditActionsFragment for CAR on MapActivity and
 * presses its apply button, which brings up the dialog tagged "Iz". Choosing the dialog's
 * all-profiles item copies the arrangement to other profiles, checked through PEDESTRIAN, and
 * closes the editor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The action editor opened on MapActivity starts from the stored arrangement, and Save stores it. */
@RunWith(RobolectricTestRunner.class)
public class EditActionsFragmentTest {

	@Test
	public void saveAppliesTheStoredContextMenuArrangementToAllProfiles() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		AppPreferences settings = ((OsmandApplication) activity.getApplication()).getSettings();
		// The value lists the order, the hidden items and the main items. It is compared as one
		// whole string, so the editor must save it back unchanged.
		String arrangement = "order=[directions, share, search];hidden=[share];main=[directions]";
		settings.contextMenuItems.setModeValue(ApplicationMode.CAR, arrangement);
		FragmentManager fm = activity.getSupportFragmentManager();

		EditActionsFragment.showInstance(fm, ActionSource.CONTEXT_MENU_ACTIONS, ApplicationMode.CAR);
		fm.executePendingTransactions();
		fm.findFragmentByTag(EditActionsFragment.TAG).getView().findViewById(R.id.apply_button).performClick();
		fm.executePendingTransactions();
		// title, description, all profiles, current profile, back to editing
		((ApplyPreferenceDialog) fm.findFragmentByTag("Iz")).items.get(2).view.performClick();
		fm.executePendingTransactions();

		assertEquals(arrangement, settings.contextMenuItems.getModeValue(ApplicationMode.PEDESTRIAN));
		assertNull(fm.findFragmentByTag(EditActionsFragment.TAG));
	}
}
