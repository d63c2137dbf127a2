/*
 * Drives two range dialogs on a Robolectric map activity and checks what their slider listeners
 * work out. Each test sets the slider values directly instead of dragging. Each fragment's fields
 * are set before show(), and pending transactions are run so the views exist before the slider
 * moves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RangeSliderListenerTest {

    @Test
    public void selectionCountsOnlyMissingLevels() {
        FragmentManager fm = Robolectric.buildActivity(MapActivity.class).setup().get().getSupportFragmentManager();
        RangeSelectionFragment fragment = new RangeSelectionFragment();
        // The limits and the available set are assigned before show(), so the dialog's views are
        // built from them.
        fragment.lowerLimit = 1;
        fragment.upperLimit = 10;
        fragment.minValue = 1;
        fragment.maxValue = 10;
        fragment.mode = DownloadMode.ONLY_MISSING;
        fragment.available = new HashSet<>(Arrays.asList(3, 4));
        fragment.show(fm, "range_selection");
        fm.executePendingTransactions();

        // Levels 2 to 5 are {2, 3, 4, 5}, and 3 and 4 are already available, so [2, 5] are missing
        // and the count shows 2.
        fragment.slider.setValues(2f, 5f);
        assertEquals(Arrays.asList(2, 5), fragment.missing);
        assertEquals("2", fragment.minInput.getText().toString());
        assertEquals("5", fragment.maxLabel.getText().toString());
        assertEquals("2", fragment.countText.getText().toString());
    }

    @Test
    public void filterEnablesApplyOnlyForChangedRange() {
        FragmentManager fm = Robolectric.buildActivity(MapActivity.class).setup().get().getSupportFragmentManager();
        List<ValueRange> applied = new ArrayList<>();
        RangeFilterFragment fragment = new RangeFilterFragment();
        // The controller subclass records every range passed to onRangeChanged, so the last entry
        // is the range most recently applied.
        fragment.controller = new RangeFilterController(new ValueRange(0, 100), new ValueRange(0, 100)) {
            @Override
            public void onRangeChanged(ValueRange range) {
                applied.add(range);
            }
        };
        fragment.show(fm, "range_filter");
        fm.executePendingTransactions();

        fragment.slider.setValues(10f, 50f);
        assertEquals(new ValueRange(10, 50), applied.get(applied.size() - 1));
        assertTrue(fragment.applyButton.isEnabled());
        assertEquals("50", fragment.maxText.getText().toString());
        // Moving back to 0..100, the range the controller was built with, must disable apply
        // again.
        fragment.slider.setValues(0f, 100f);
        assertFalse(fragment.applyButton.isEnabled());
    }
}
