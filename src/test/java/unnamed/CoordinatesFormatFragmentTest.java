/*
 * Opens the coordinates format page for BICYCLE in a Robolectric MapActivity, picks UTM from the
 * popup menu that opens when the summary's row is clicked, and presses the bottom-right button. It
 * checks that the summary follows the choice and that the saved value applies to BICYCLE while CAR
 * keeps degrees.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupMenu;
import android.widget.TextView;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** The coordinates widget's format page opened on MapActivity: UTM picked from the row's chooser, then saved. */
@RunWith(RobolectricTestRunner.class)
public class CoordinatesFormatFragmentTest {

	@Test
	public void chosenFormatIsShownAndSavedForTheProfile() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		CoordinatesFormatFragment.showInstance(activity, ApplicationMode.BICYCLE);
		activity.getSupportFragmentManager().executePendingTransactions();
		CoordinatesFormatFragment fragment = (CoordinatesFormatFragment) activity.getSupportFragmentManager().findFragmentByTag("coordinates_widget_info");
		TextView summary = fragment.rootView.findViewById(R.id.summary);
		assertEquals(activity.getString(R.string.coordinates_format_degrees), summary.getText().toString());

		((android.view.View) summary.getParent()).performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		// Menu items are looked up by CoordinateFormat ordinal, so the popup must list the formats
		// in enum order.
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(CoordinateFormat.UTM.ordinal()));
		assertEquals(activity.getString(R.string.coordinates_format_utm), summary.getText().toString());

		fragment.rootView.findViewById(R.id.right_bottom_button).performClick();
		// The stored mode value is the lower-case name, and a profile that was not edited keeps
		// "degrees".
		assertEquals("utm", activity.app.getSettings().coordinatesFormat.getModeValue(ApplicationMode.BICYCLE));
		assertEquals("degrees", activity.app.getSettings().coordinatesFormat.getModeValue(ApplicationMode.CAR));
	}
}
