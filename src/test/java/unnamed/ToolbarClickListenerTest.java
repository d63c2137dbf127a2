/*
 * Drives the action editor in MapActivity for the drawer source under the CAR profile. Two items
 * are set up with b ordered first and a hidden. The apply button opens an ApplyPreferenceDialog,
 * and choosing its current-profile row must store the arrangement for CAR only and close the
 * editor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The action editor's toolbar in MapActivity: save asks where to apply the arrangement, back leaves. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarClickListenerTest {

	@Test
	public void saveStoresTheArrangementForTheCurrentProfile() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		FragmentManager fm = activity.getSupportFragmentManager();
		EditActionsFragment editor = new EditActionsFragment();
		OptionsAdapter adapter = editor.optionsAdapter;
		adapter.source = ActionSource.DRAWER;
		adapter.applyMode = ApplicationMode.CAR;
		adapter.items.add(new MenuItemModel("a", "A", "ic", null, null));
		adapter.items.add(new MenuItemModel("b", "B", "ic", null, null));
		// Only b is given a place in the order, yet the stored value still lists a after it.
		adapter.order.add("b");
		adapter.hiddenIds.add("a");
		fm.beginTransaction().add(R.id.fragmentContainer, editor, "editor").addToBackStack(null).commit();
		fm.executePendingTransactions();

		editor.getView().findViewById(R.id.apply_button).performClick();
		fm.executePendingTransactions();
		// The apply button does not save by itself; it shows this dialog, looked up by its tag as
		// it stands.
		ApplyPreferenceDialog dialog = (ApplyPreferenceDialog) fm.findFragmentByTag("Iz");
		// title, description, all profiles, current profile, back to editing
		dialog.items.get(3).view.performClick();
		fm.executePendingTransactions();

		AppPreferences settings = editor.settings;
		// The stored string joins the order list and the hidden list with a semicolon.
		assertEquals("order=[b, a];hidden=[a]", settings.drawerItems.getModeValue(ApplicationMode.CAR));
		// PEDESTRIAN stays empty, which shows the choice applied to the current profile only.
		assertEquals("", settings.drawerItems.getModeValue(ApplicationMode.PEDESTRIAN));
		// Saving also removes the editor fragment.
		assertNull(fm.findFragmentByTag("editor"));
	}
}
