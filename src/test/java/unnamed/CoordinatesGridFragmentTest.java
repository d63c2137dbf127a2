package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The coordinates grid screen in MapActivity: its format result (TaggedWrapper kind 22) and the colour's purchase gate. */
@RunWith(RobolectricTestRunner.class)
public class CoordinatesGridFragmentTest {

	private static CoordinatesGridFragment show(MapActivity activity) {
		OsmandApplication app = (OsmandApplication) activity.getApplication();
		app.dialogManager.register(CoordinatesGridController.PROCESS_ID,
				new CoordinatesGridController(app, app.getSettings().getApplicationMode(), false));
		CoordinatesGridFragment fragment = new CoordinatesGridFragment();
		activity.getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment).commitNow();
		return fragment;
	}

	@Test
	public void chosenFormatReachesTheGridSettings() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		CoordinatesGridFragment fragment = show(activity);
		Bundle result = new Bundle();
		result.putString(FragmentManagerUtil.SELECTED_VALUE_KEY, "mgrs");
		activity.getSupportFragmentManager().setFragmentResult("coordinates_grid_format", result);
		assertEquals(CoordinateFormat.MGRS, fragment.dialog.gridSettings.getFormat(fragment.dialog.getSelectedAppMode()));
	}

	@Test
	public void colourRowShowsGetUntilPaid() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		CoordinatesGridFragment fragment = show(activity);
		View get = fragment.rootView.findViewById(R.id.button_get);
		assertEquals(View.VISIBLE, get.getVisibility());
		assertEquals("Get", ((TextView) get).getText().toString());
		assertEquals(View.GONE, fragment.rootView.findViewById(R.id.color_preview_icon).getVisibility());

		fragment.settings.proPreference.set(true);
		fragment.onPurchaseChanged("pro", true);
		assertEquals(View.GONE, get.getVisibility());
		assertEquals(View.VISIBLE, fragment.rootView.findViewById(R.id.color_preview_icon).getVisibility());
	}
}
