/*
 * Holds a chosen moment as epoch milliseconds in a view model and shows it in two text views: the
 * date in medium style and the time in short style. setTime replaces the state's Time, and the
 * views change only when updateDate or updateTime runs again.
 */
package unnamed;

import android.widget.TextView;

import java.text.DateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * Picks a date and a time of day. The date comes from a MaterialDatePicker and keeps the time of
 * day already chosen.
 */
public class DateTimePickerFragment extends androidx.fragment.app.DialogFragment {

    /**
     * Midnight of this day in the device's zone is the starting moment; in a zone two hours ahead
     * of UTC that is -7200000 ms.
     */
    public static final LocalDate DEFAULT_DATE = LocalDate.of(1970, 1, 1);

    /**
     * The only place the moment lives; both update methods read it afresh on each call.
     */
    public final ViewModel viewModel = new ViewModel();
    public TextView dateView;
    public TextView timeView;

    public final void updateDate() {
        // The update is skipped while the view is null, so it must be called again once the view
        // exists.
        if (dateView != null) {
            dateView.setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(viewModel.state.time.getMillis())));
        }
    }

    public final void updateTime() {
        if (timeView != null) {
            timeView.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(viewModel.state.time.getMillis())));
        }
    }

    public static final class ViewModel {
        public final State state = new State();

        /**
         * Puts in a new Time because Time cannot be changed; the views still show the old value
         * until they are updated.
         */
        public final void setTime(long millis) {
            state.time = new Time(millis);
        }
    }

    public static final class State {
        public Time time = new Time(DEFAULT_DATE.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    public static final class Time {
        private final long millis;

        public Time(long millis) {
            this.millis = millis;
        }

        public final long getMillis() {
            return millis;
        }
    }
}
