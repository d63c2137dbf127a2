/*
 * Checks the measurement tool's views on MapActivity at three points: GONE before a
 * MeasurementFragment is attached, VISIBLE while it sits in fragmentContainer, and GONE again
 * after it is removed. commitNow runs each transaction synchronously, so the visibility can be
 * asserted straight after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The measurement tool in MapActivity: its views on the map screen follow the screen (ViewVisibilityApplier). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MeasurementFragmentTest {

	/**
	 * The six views the tool owns. All six must share the same visibility at every checkpoint.
	 */
	private static final int[] TOOL_VIEWS = {R.id.measurement_distance_text_view, R.id.measurement_points_text_view,
			R.id.distance_to_center_text_view, R.id.up_down_button, R.id.measure_mode_controls, R.id.info_type_buttons_container};

	private static void assertToolViews(MapActivity activity, int visibility) {
		for (int id : TOOL_VIEWS) {
			assertEquals(visibility, activity.findViewById(id).getVisibility());
		}
	}

	@Test
	public void toolViewsShowWithTheToolAndHideWhenItGoes() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		assertToolViews(activity, View.GONE);

		MeasurementFragment fragment = new MeasurementFragment();
		activity.getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment).commitNow();
		assertToolViews(activity, View.VISIBLE);

		activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
		assertToolViews(activity, View.GONE);
	}
}
