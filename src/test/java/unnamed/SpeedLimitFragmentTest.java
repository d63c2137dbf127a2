/*
 * Adds the speed-limit fragment to the map activity's container and then clicks its views. One
 * test opens the warning-mode list, checks which mode is preselected, picks another mode and reads
 * back both the setting and the summary text. The other test presses back and expects the activity
 * to finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The speed-limit screen in MapActivity: its warning-mode picker (SpeedLimitClickListener) and back button. */
@RunWith(RobolectricTestRunner.class)
public class SpeedLimitFragmentTest {

	private static SpeedLimitFragment show(MapActivity activity) {
		SpeedLimitFragment fragment = new SpeedLimitFragment();
		// commitNow runs the transaction synchronously, so the fragment's rootView exists as soon
		// as this helper returns.
		activity.getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment, SpeedLimitFragment.TAG).commitNow();
		return fragment;
	}

	@Test
	public void pickerPreselectsCurrentModeAndStoresChosenOne() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		SpeedLimitFragment fragment = show(activity);
		fragment.rootView.findViewById(R.id.speed_limit_warning_row).performClick();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The expected checked row is WHEN_EXCEEDED's ordinal, so the list rows follow the enum's
		// order. The current mode is preselected.
		assertEquals(SpeedLimitWarningMode.WHEN_EXCEEDED.ordinal(), dialog.getListView().getCheckedItemPosition());
		// Clicking ALWAYS's row must store ALWAYS and change the summary to the "always" string,
		// with no further confirmation.
		shadowOf(dialog).clickOnItem(SpeedLimitWarningMode.ALWAYS.ordinal());

		assertEquals(SpeedLimitWarningMode.ALWAYS, fragment.settings.speedLimitWarning.get());
		assertEquals(activity.getString(R.string.shared_string_always), ((TextView) fragment.rootView.findViewById(R.id.summary)).getText().toString());
	}

	@Test
	public void backButtonGoesBack() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		show(activity).rootView.findViewById(R.id.back_button).performClick();
		assertTrue(activity.isFinishing());
	}
}
