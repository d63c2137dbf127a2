/*
 * Opens ViewOptionsFragment in MapActivity for the speed_limit_warning preference and taps the
 * first option row, ALWAYS. One test then presses apply and the other presses dismiss. Both expect
 * the activity to finish, and only apply changes the stored value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The options page in MapActivity (ButtonClickListener): select, then apply or cancel. */
@RunWith(RobolectricTestRunner.class)
public class ViewOptionsFragmentTest {

	private MapActivity activity;

	private ViewOptionsFragment show() {
		activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		ViewOptionsFragment fragment = new ViewOptionsFragment();
		Bundle args = new Bundle();
		// This argument names the preference whose options and summary the fragment shows.
		args.putString(ViewOptionsFragment.PREFERENCE_ID_KEY, "speed_limit_warning");
		fragment.setArguments(args);
		activity.getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment).commitNow();
		// the row of ALWAYS
		((ViewGroup) fragment.rootView.findViewById(R.id.options_container)).getChildAt(0).performClick();
		return fragment;
	}

	@Test
	public void applySavesSelectedOptionForProfile() {
		ViewOptionsFragment fragment = show();
		// Selecting a row updates the summary before anything is stored.
		assertEquals("Always", ((TextView) fragment.rootView.findViewById(R.id.summary)).getText().toString());
		fragment.rootView.findViewById(R.id.apply_button).performClick();
		// The value is read for the fragment's selected profile, the one apply writes to.
		assertEquals(SpeedLimitWarningMode.ALWAYS, fragment.settings.speedLimitWarning.getModeValue(fragment.getSelectedAppMode()));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cancelKeepsStoredOption() {
		ViewOptionsFragment fragment = show();
		fragment.rootView.findViewById(R.id.dismiss_button).performClick();
		// WHEN_EXCEEDED is the stored value, so dismiss drops the selection of ALWAYS.
		assertEquals(SpeedLimitWarningMode.WHEN_EXCEEDED, fragment.settings.speedLimitWarning.get());
		assertTrue(activity.isFinishing());
	}
}
