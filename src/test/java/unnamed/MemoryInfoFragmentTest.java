/*
 * Opens the memory-info settings fragment on a MapActivity for the current profile, changes the
 * type through its list dialog and saves with the bottom-right button. The saved preference is
 * then read back per profile: the current one holds the new value, and another profile keeps the
 * default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The memory-info widget settings page opened on MapActivity: the type is picked and saved for the profile only. */
@RunWith(RobolectricTestRunner.class)
public class MemoryInfoFragmentTest {

	@Test
	public void chosenTypeIsSavedForCurrentProfile() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		MemoryInfoFragment.showInstance(activity, activity.app.getSettings().getApplicationMode());
		// Runs any pending transaction so the fragment is attached under its tag before it is
		// looked up.
		activity.getSupportFragmentManager().executePendingTransactions();
		MemoryInfoFragment fragment = (MemoryInfoFragment) activity.getSupportFragmentManager().findFragmentByTag("memory_info");
		MemoryInfoWidget widget = (MemoryInfoWidget) fragment.widgetInfo.widget;

		fragment.rootView.findViewById(R.id.mode_container).performClick();
		android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The dialog's rows are indexed by the enum ordinals, so the preselected row is the
		// JAVA_HEAP default.
		assertEquals(MemoryInfoType.JAVA_HEAP.ordinal(), dialog.getListView().getCheckedItemPosition());
		shadowOf(dialog).clickOnItem(MemoryInfoType.NATIVE_HEAP.ordinal());
		assertEquals(activity.getString(R.string.memory_native_heap), ((TextView) fragment.rootView.findViewById(R.id.selected_mode_type)).getText().toString());

		fragment.rootView.findViewById(R.id.right_bottom_button).performClick();
		assertEquals(MemoryInfoType.NATIVE_HEAP, widget.widgetState.typePreference.getModeValue(fragment.appMode));
		// Picks a profile other than the current one: BICYCLE when the current is CAR, otherwise
		// CAR.
		ApplicationMode other = fragment.appMode == ApplicationMode.CAR ? ApplicationMode.BICYCLE : ApplicationMode.CAR;
		assertEquals(MemoryInfoType.JAVA_HEAP, widget.widgetState.typePreference.getModeValue(other));
	}
}
