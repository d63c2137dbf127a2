package unnamed;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Calendar;

/**
 * The meaning of target depends on kind. As a date picker's confirm listener: kind 0 sets a
 * DateRangeInput's range start to the chosen day, kind 1 its range end (the day's 23:59:59.999),
 * other kinds put the chosen day into a DateTimePickerFragment, keeping its time of day. Kind 21
 * hands a preference change on to a SettingsListener.
 */
public final class CallbackAdapter implements MaterialPickerOnPositiveButtonClickListener {

    public final int kind;
    public final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPositiveButtonClick(Object selection) {
        switch (kind) {
            case 0:
            case 1: {
                DateRangeInput input = (DateRangeInput) target;
                if (input.rangeCallback != null) {
                    Calendar calendar = DateRangeInput.toCalendar((Long) selection);
                    if (kind == 0) {
                        input.rangeCallback.setStartDate(calendar.getTimeInMillis());
                    } else {
                        calendar.set(Calendar.HOUR_OF_DAY, 23);
                        calendar.set(Calendar.MINUTE, 59);
                        calendar.set(Calendar.SECOND, 59);
                        calendar.set(Calendar.MILLISECOND, 999);
                        input.rangeCallback.setEndDate(calendar.getTimeInMillis());
                    }
                }
                input.refresh();
                break;
            }
            default: {
                DateTimePickerFragment fragment = (DateTimePickerFragment) target;
                LocalDate day = Instant.ofEpochMilli((Long) selection).atZone(ZoneOffset.UTC).toLocalDate();
                long time = Instant.ofEpochMilli(fragment.viewModel.state.time.getMillis()).atZone(ZoneId.systemDefault()).with(day).toInstant().toEpochMilli();
                fragment.viewModel.setTime(time);
                fragment.updateDate();
                fragment.updateTime();
                break;
            }
        }
    }

    public final void stateChanged(Object value) {
        ((SettingsListener) this.target).onSettingChanged(value);
    }
}
