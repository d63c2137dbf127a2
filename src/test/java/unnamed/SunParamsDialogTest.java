/*
 * Exercises the sun parameters dialog on MapActivity. open() shows it through
 * SunParamsDialog.showInstance, finds its fragment by tag, then sets azimuth to 90 and mode to
 * POSITION; each test then presses apply or dismiss and checks what the plugin holds. A third test
 * shows the dialog on a stopped activity and expects nothing added. The told flag records whether
 * the callback given to showInstance ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The sun parameters, edited in MapActivity through SunParamsDialog and its SunParamsFragment. */
@RunWith(RobolectricTestRunner.class)
public class SunParamsDialogTest {

	/**
	 * A one-element array, so the lambda passed to showInstance can set it. JUnit builds a fresh
	 * test instance for each test, so the flag starts false every time.
	 */
	private final boolean[] told = new boolean[1];
	private FragmentManager fm;
	private SunPlugin plugin;
	private SunParamsFragment fragment;

	private void open() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		fm = activity.getSupportFragmentManager();
		OsmandApplication app = (OsmandApplication) activity.getApplication();
		plugin = (SunPlugin) ServiceLocator.get(SunPlugin.class);
		SunParamsDialog.showInstance(app, fm, () -> told[0] = true);
		// Runs any transaction showInstance committed, so the lookup by tag below can see the
		// fragment.
		fm.executePendingTransactions();
		fragment = (SunParamsFragment) fm.findFragmentByTag("TJ");
		((SeekBar) fragment.rootView.findViewById(R.id.azimuth_slider)).setProgress(90);
		RadioGroup modes = fragment.rootView.findViewById(R.id.mode_group);
		// The radio button carries the SunParamsMode value as its tag and is checked through its
		// group by id.
		modes.check(modes.findViewWithTag(SunParamsMode.POSITION).getId());
	}

	@Test
	public void applyStoresEditedParameters() {
		open();
		fragment.rootView.findViewById(R.id.apply_button).performClick();
		fm.executePendingTransactions();

		assertEquals(90, (int) plugin.azimuth.get());
		assertEquals(SunParamsMode.POSITION, plugin.mode.get());
		assertTrue(told[0]);
		// Apply must also remove the dialog's registry entry under select_sun_parameters.
		assertNull(fragment.app.fragmentRegistry.find("select_sun_parameters"));
	}

	@Test
	public void showingAfterStateSavedLeavesNoEntry() {
		// Pausing and stopping leaves the fragment manager with its state saved before the dialog
		// is shown.
		ActivityController<MapActivity> controller = Robolectric.buildActivity(MapActivity.class).setup().pause().stop();
		OsmandApplication app = (OsmandApplication) controller.get().getApplication();
		FragmentManager manager = controller.get().getSupportFragmentManager();
		SunParamsDialog.showInstance(app, manager, () -> told[0] = true);
		// Neither the registry nor the fragment manager may hold the dialog once state is saved.
		assertNull(app.fragmentRegistry.find("select_sun_parameters"));
		assertNull(manager.findFragmentByTag("TJ"));
	}

	@Test
	public void closingWithoutApplyRevertsAllIncludingTime() {
		open();
		// setTime writes to the plugin at once, as the next assertion shows, so dismiss has to
		// undo a change that is already live.
		fragment.dialog.setTime(1234L);
		assertEquals(1234L, (long) plugin.customTime.get());
		fragment.rootView.findViewById(R.id.dismiss_button).performClick();
		fm.executePendingTransactions();

		// These are the values the plugin held before open(): azimuth 180, mode LIVE, custom time
		// 0. Dismiss restores all three and does not run the callback.
		assertEquals(180, (int) plugin.azimuth.get());
		assertEquals(SunParamsMode.LIVE, plugin.mode.get());
		assertEquals(0L, (long) plugin.customTime.get());
		assertEquals(false, told[0]);
	}
}
