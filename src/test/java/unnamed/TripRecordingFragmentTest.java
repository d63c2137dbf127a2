/*
 * Tests two controls of TripRecordingFragment in MapActivity. The interval slider's value is an
 * option index that maps to a stored recording interval and a label. The right button opens a
 * distance-mode sheet, and clicking its row stores DistanceMode.MOVING. Each test adds the
 * fragment with commitNow, so its view exists at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripRecordingFragmentTest {

    @Test
    public void intervalSliderStoresInterval() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        TripRecordingFragment fragment = new TripRecordingFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragmentContainer, fragment, "trip_recording").commitNow();
        AppPreferences settings = fragment.app.getSettings();
        // the default 5 s interval puts the thumb on the 5 s option
        assertEquals(4f, fragment.intervalSlider.getValues().get(0), 0f);

        // Slider values are option indices, not times: index 4 is 5 s and index 6 stores 15000 ms.
        fragment.intervalSlider.setValues(6f);
        assertEquals(15000, (int) settings.recordingInterval.get());
        // Index 10 stores 3 minutes, that is 180000 ms, and the label switches to minutes.
        fragment.intervalSlider.setValues(10f);
        assertEquals(3 * 60 * 1000, (int) settings.recordingInterval.get());
        // The label joins the setting's title and the value through the colon format string; here
        // the value is 3 plus the minutes unit.
        assertEquals(fragment.getString(R.string.ltr_or_rtl_combine_via_colon,
                        fragment.getString(R.string.save_track_interval_globally), "3 " + fragment.getString(R.string.int_min)),
                fragment.intervalValue.getText().toString());

        // Clicking the interval row makes the slider's container visible.
        fragment.getView().findViewById(R.id.interval_view_container).performClick();
        assertEquals(android.view.View.VISIBLE, fragment.rangeSliderContainer.getVisibility());
    }

    @Test
    public void distanceModeSheetStoresPickedMode() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        TripRecordingFragment fragment = new TripRecordingFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragmentContainer, fragment, "trip_recording").commitNow();
        // The right button shows the sheet through a fragment transaction, so pending transactions
        // are run before the lookup by tag.
        fragment.getView().findViewById(R.id.button_right).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        TripRecordingDistanceFragment sheet = (TripRecordingDistanceFragment)
                activity.getSupportFragmentManager().findFragmentByTag("trip_recording_distance_info");

        ((android.view.View) sheet.titleView.getParent().getParent()).performClick();
        assertEquals(DistanceMode.MOVING, fragment.app.getSettings().distanceMode.get());
        // After the choice, the sheet's description shows the moving mode's text.
        assertEquals(fragment.getString(R.string.distance_mode_moving), sheet.descriptionView.getText().toString());
    }
}
