/*
 * Opens the coordinates grid screen for BICYCLE through CoordinatesGridController in a Robolectric
 * MapActivity and works its format popup, zoom-level dialog and colour row. Each choice is read
 * back from the dialog's gridSettings for BICYCLE and from the text the screen shows. The format
 * case also checks that the current profile keeps DEGREES. The colour row stays locked behind a
 * Get button until the pro preference is set and onPurchaseChanged is called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.PopupMenu;
import android.widget.TextView;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** The coordinates grid screen opened on MapActivity for a profile other than the current one: format, zoom levels, colour. */
@RunWith(RobolectricTestRunner.class)
public class CoordinatesGridFragmentTest {

	/**
	 * Once pending transactions have run, the fragment is looked up under
	 * CoordinatesGridController.PROCESS_ID, the tag showInstance gives it.
	 */
	private static CoordinatesGridFragment show(MapActivity activity) {
		CoordinatesGridController.showInstance(activity, ApplicationMode.BICYCLE);
		activity.getSupportFragmentManager().executePendingTransactions();
		return (CoordinatesGridFragment) activity.getSupportFragmentManager().findFragmentByTag(CoordinatesGridController.PROCESS_ID);
	}

	private static String text(CoordinatesGridFragment fragment, int id) {
		return ((TextView) fragment.rootView.findViewById(id)).getText().toString();
	}

	@Test
	public void chosenFormatIsStoredForTheProfileAndShown() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		CoordinatesGridFragment fragment = show(activity);
		fragment.rootView.findViewById(R.id.format_button).performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(CoordinateFormat.MGRS.ordinal()));

		assertEquals(CoordinateFormat.MGRS, fragment.dialog.gridSettings.getFormat(ApplicationMode.BICYCLE));
		assertEquals(CoordinateFormat.DEGREES, fragment.dialog.gridSettings.getFormat(activity.app.getSettings().getApplicationMode()));
		assertEquals(activity.getString(R.string.coordinates_format_mgrs), text(fragment, R.id.format_value));
	}

	@Test
	public void chosenZoomLevelsAreStoredAndShown() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		CoordinatesGridFragment fragment = show(activity);
		fragment.rootView.findViewById(R.id.zoom_levels_button).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The dialog's custom view holds two NumberPickers: child 0 for the lowest zoom and child
		// 1 for the highest.
		ViewGroup pickers = (ViewGroup) shadowOf(dialog).getView();
		((NumberPicker) pickers.getChildAt(0)).setValue(5);
		((NumberPicker) pickers.getChildAt(1)).setValue(18);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idles the main looper so that anything the positive button posts has run before the
		// range and label are read.
		shadowOf(Looper.getMainLooper()).idle();

		// Zoom levels are read for DEGREES, the format BICYCLE still has in this test, since they
		// are kept per format as well as per profile.
		ZoomRange range = fragment.dialog.gridSettings.getZoomLevels(ApplicationMode.BICYCLE, CoordinateFormat.DEGREES);
		assertEquals(5, range.min);
		assertEquals(18, range.max);
		assertEquals(activity.getString(R.string.ltr_or_rtl_combine_via_dash, "5", "18"), text(fragment, R.id.zoom_value));
	}

	@Test
	public void colourIsChosenOnlyOncePaid() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		CoordinatesGridFragment fragment = show(activity);
		View get = fragment.rootView.findViewById(R.id.button_get);
		assertEquals(View.VISIBLE, get.getVisibility());
		assertEquals("Get", ((TextView) get).getText().toString());
		assertEquals(View.GONE, fragment.rootView.findViewById(R.id.color_preview_icon).getVisibility());
		fragment.rootView.findViewById(R.id.grid_color_button).performClick();
		// No alert dialog has been shown in this test yet, so null here means the locked colour
		// row opened none.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		fragment.settings.proPreference.set(true);
		// The row is unlocked only with both the pro preference set and the purchase callback
		// delivered.
		fragment.onPurchaseChanged("pro", true);
		assertEquals(View.GONE, get.getVisibility());
		assertEquals(View.VISIBLE, fragment.rootView.findViewById(R.id.color_preview_icon).getVisibility());
		fragment.rootView.findViewById(R.id.grid_color_button).performClick();
		// Item 1 of the colour list is expected to store 0xFFD32F2F for BICYCLE in the dialog's
		// current night mode.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		assertEquals(0xFFD32F2F, fragment.dialog.gridSettings.getGridColor(ApplicationMode.BICYCLE, fragment.dialog.isNightMode()));
	}
}
