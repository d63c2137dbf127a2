/*
 * Drives DateRangeInput through two MaterialDatePicker confirmations in a Robolectric MapActivity,
 * one for the start and one for the end of a range. Each picker carries a UTC-midnight selection
 * and a CallbackAdapter, and clicking DatePickerClickListener kind 0 closes it. The start comes
 * back as local midnight of its day and the end as the last millisecond of its day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.MaterialDatePicker;

import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

@RunWith(RobolectricTestRunner.class)
public class DatePickerClickListenerTest {

    /**
     * The anonymous DateRangeCallback writes the start date to index 0 and the end date to index
     * 1.
     */
    private final long[] range = new long[2];

    @Test
    public void pickedRangeSetsStartAndEndOfDay() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        DateRangeInput input = new DateRangeInput(new TextView(activity), new TextView(activity), new DateRangeCallback() {
            public void setStartDate(long time) { range[0] = time; }
            public void setEndDate(long time) { range[1] = time; }
            public long getStartDate() { return range[0]; }
            public long getEndDate() { return range[1]; }
        });
        confirm(activity, new CallbackAdapter(input, 0), LocalDate.of(2024, 3, 10));
        confirm(activity, new CallbackAdapter(input, 1), LocalDate.of(2024, 3, 12));

        assertEquals(local(LocalDateTime.of(2024, 3, 10, 0, 0)), range[0]);
        assertEquals(local(LocalDateTime.of(2024, 3, 12, 23, 59, 59, 999_000_000)), range[1]);
    }

    private static void confirm(MapActivity activity, CallbackAdapter listener, LocalDate day) {
        FragmentManager fm = activity.getSupportFragmentManager();
        MaterialDatePicker<Long> picker = MaterialDatePicker.Builder.datePicker()
                .setSelection(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()).build();
        picker.addOnPositiveButtonClickListener(listener);
        picker.show(fm, "date_picker");
        fm.executePendingTransactions();
        // Kind 0 is expected both to hand the selection to the positive listener and to dismiss
        // the picker, which the null lookup below checks.
        new DatePickerClickListener(picker, 0).onClick(null);
        fm.executePendingTransactions();
        assertNull(fm.findFragmentByTag("date_picker"));
    }

    /**
     * Turns a wall-clock time in the JVM's default zone into epoch milliseconds; for 12 March the
     * expected end is 23:59:59.999 local.
     */
    private static long local(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
