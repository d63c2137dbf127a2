/*
 * Hosts a small DialogFragment, GroupList, that counts onRefresh calls, then opens
 * GroupMenuFragment as its child through showInstance. Menu rows are clicked by position: 0 is
 * Edit and 1 is Delete. Edit is tested in MapActivity with the list in fragmentContainer, and
 * Delete in MyPlacesActivity with the list in android.R.id.content. Both tests end with exactly
 * one refresh and no menu left in the list's child manager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.myplaces.MyPlacesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The group menu over a list: "Edit" opens the group's editor for the list and closes the menu (in MapActivity);
 * "Delete" in My places deletes the group once confirmed, refreshes the list and closes the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupMenuFragmentTest {

	/**
	 * Public and static, as Android needs to recreate fragments; refreshed counts onRefresh calls
	 * so a test can require exactly one.
	 */
	public static class GroupList extends androidx.fragment.app.DialogFragment implements RefreshListener {
		int refreshed;

		@Override
		public void onRefresh() {
			refreshed++;
		}
	}

	@Test
	public void editOpensGroupEditorTargetingListAndClosesMenu() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		FragmentManager fm = activity.getSupportFragmentManager();
		GroupList list = new GroupList();
		// commitNow attaches the list at once, so its child fragment manager is ready for
		// showInstance.
		fm.beginTransaction().add(R.id.fragmentContainer, list).commitNow();
		FavoriteGroup group = ((OsmandApplication) activity.getApplication()).favoritesHelper.getOrCreateGroup("Trips");
		GroupMenuFragment.showInstance(list, group);
		// Runs the child manager's pending transactions so the menu can be found by TAG.
		list.getChildFragmentManager().executePendingTransactions();

		GroupMenuFragment menu = (GroupMenuFragment) list.getChildFragmentManager().findFragmentByTag(GroupMenuFragment.TAG);
		((ListView) menu.getDialog().findViewById(android.R.id.list)).performItemClick(null, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();

		// The editor lives in the activity's manager under Xa0, not in the list's child manager,
		// and points back to the list as its target fragment.
		GroupEditorDialog editor = (GroupEditorDialog) fm.findFragmentByTag("Xa0");
		assertEquals("Trips", editor.folderGroup.name);
		assertSame(list, editor.getTargetFragment());
		assertNull(list.getChildFragmentManager().findFragmentByTag(GroupMenuFragment.TAG));
		((AlertDialog) editor.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, list.refreshed);
	}

	@Test
	public void deleteInMyPlacesRemovesGroupRefreshesListAndClosesMenu() {
		MyPlacesActivity activity = Robolectric.buildActivity(MyPlacesActivity.class).setup().get();
		FragmentManager fm = activity.getSupportFragmentManager();
		GroupList list = new GroupList();
		fm.beginTransaction().add(android.R.id.content, list).commitNow();
		FavoritesHelper helper = ((OsmandApplication) activity.getApplication()).favoritesHelper;
		GroupMenuFragment.showInstance(list, helper.getOrCreateGroup("Trips"));
		list.getChildFragmentManager().executePendingTransactions();

		GroupMenuFragment menu = (GroupMenuFragment) list.getChildFragmentManager().findFragmentByTag(GroupMenuFragment.TAG);
		((ListView) menu.getDialog().findViewById(android.R.id.list)).performItemClick(null, 1, 1);
		shadowOf(Looper.getMainLooper()).idle();
		GroupsDialog confirm = (GroupsDialog) fm.findFragmentByTag(GroupsDialog.TAG);
		((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertNull(helper.getGroupByName("Trips"));
		assertEquals(1, list.refreshed);
		assertNull(list.getChildFragmentManager().findFragmentByTag(GroupMenuFragment.TAG));
	}
}
