/*
 * Builds the mode_toggles bar with MenuItemAdapter on a MapActivity and taps the CAR profile's
 * child in its row. Each child's index equals its mode's index in ApplicationMode.values(). After
 * the click the settings hold CAR, and the selected state moves from the previously current child
 * to CAR's.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile bar of MenuItemAdapter's mode row: a tapped profile is shown selected and becomes the app's. */
@RunWith(RobolectricTestRunner.class)
public class ModeClickListenerTest {

    @Test
    public void tappedProfileIsSelectedAndSet() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        AppPreferences settings = ((OsmandApplication) activity.getApplication()).getSettings();
        ContextMenuItem item = new ContextMenuItem();
        item.layoutId = R.layout.mode_toggles;
        View bar = new MenuItemAdapter(activity, false).createView(item, null);
        ViewGroup row = bar.findViewById(R.id.app_modes_content);
        View current = row.getChildAt(ApplicationMode.values().indexOf(settings.getApplicationMode()));
        View car = row.getChildAt(ApplicationMode.values().indexOf(ApplicationMode.CAR));
        assertTrue(current.isSelected());

        car.performClick();

        assertEquals(ApplicationMode.CAR, settings.getApplicationMode());
        assertTrue(car.isSelected());
        assertFalse(current.isSelected());
    }
}
