package unnamed;

import android.widget.TextView;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Start and end date fields of a date range; the dates are picked with a MaterialDatePicker and
 * kept by rangeCallback.
 */
public final class DateRangeInput {

    public final TextView startView;
    public final TextView endView;
    public DateRangeCallback rangeCallback;

    public DateRangeInput(TextView startView, TextView endView, DateRangeCallback rangeCallback) {
        this.startView = startView;
        this.endView = endView;
        this.rangeCallback = rangeCallback;
    }

    /**
     * The picker's selection is the chosen day at 00:00 UTC; this gives that day at 00:00 in the
     * local time zone.
     */
    public static Calendar toCalendar(Long selection) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(selection);
        Calendar local = Calendar.getInstance();
        local.clear();
        local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
        return local;
    }

    public final void refresh() {
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        if (rangeCallback != null) {
            startView.setText(format.format(new Date(rangeCallback.getStartDate())));
            endView.setText(format.format(new Date(rangeCallback.getEndDate())));
        }
    }
}
