package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The coordinates widget's format page in MapActivity, with its result listener (Wrapper kind 22). */
@RunWith(RobolectricTestRunner.class)
public class CoordinatesFormatFragmentTest {

	@Test
	public void chosenFormatIsSavedToTheWidgetSetting() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		OsmandApplication app = (OsmandApplication) activity.getApplication();
		FormatComponent widget = new FormatComponent(new SettingsEntry<>(app.getSettings(), "coordinates_widget_format", "degrees"));
		CoordinatesFormatFragment fragment = new CoordinatesFormatFragment();
		fragment.widgetInfo = new ComponentHolder();
		fragment.widgetInfo.widget = widget;
		activity.getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment).addToBackStack(null).commit();
		activity.getSupportFragmentManager().executePendingTransactions();

		Bundle result = new Bundle();
		result.putString(FragmentManagerUtil.SELECTED_VALUE_KEY, "utm");
		activity.getSupportFragmentManager().setFragmentResult("coordinates_widget_format", result);
		assertEquals(activity.getString(R.string.coordinates_format_utm), ((TextView) fragment.rootView.findViewById(R.id.summary)).getText().toString());

		fragment.rootView.findViewById(R.id.right_bottom_button).performClick();
		assertEquals("utm", widget.formatSetting.get(fragment.request));
	}
}
