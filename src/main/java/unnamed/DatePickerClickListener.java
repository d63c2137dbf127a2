/*
 * Handles clicks for a MaterialDatePicker, reading and writing its private members by name through
 * DatePickerAccess. Mode 0 pushes the picker's selection into each registered positive listener
 * according to that listener's kind, then dismisses. Mode 1 forwards the click to each negative
 * listener, then dismisses. Any other mode switches between calendar and text input. The mode is
 * fixed at construction.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.DatePickerAccess;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.internal.CheckableImageButton;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.LinkedHashSet;

/**
 * Click handler for the date picker dialog; the action depends on the mode.
 */
public final class DatePickerClickListener implements View.OnClickListener {


    public final int mode;
    public final MaterialDatePicker picker;

    public DatePickerClickListener(MaterialDatePicker picker, int mode) {
        this.mode = mode;
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            // Case 0: Pass the selection to the selection listeners and dismiss.
            case 0: {
                // Listeners run in the insertion order of the LinkedHashSet, and the selection is
                // read again for each one.
                for (CallbackAdapter listener : (LinkedHashSet<CallbackAdapter>) DatePickerAccess.get(picker, "onPositiveButtonClickListeners")) {

                    // Gets the date selection.
                    Long selection = (Long) picker.getSelection();

                    switch (listener.kind) {
                        case 0:
                            DateRangeInput materialTextInput = (DateRangeInput) listener.target;
                            DateRangeCallback calendarConstraints = materialTextInput.rangeCallback;


                            // Kind 0 sets the range start from the selected day. When no callback
                            // is attached, only the input refresh happens.
                            if (calendarConstraints != null) {

                                Calendar calendar = DateRangeInput.toCalendar(selection);
                                calendarConstraints.setStartDate(calendar.getTimeInMillis());
                            }

                            materialTextInput.refresh();
                            break;
                        case 1:
                            DateRangeInput materialTextInput1 = (DateRangeInput) listener.target;
                            DateRangeCallback calendarConstraints1 = materialTextInput1.rangeCallback;

                            if (calendarConstraints1 != null) {
                                Calendar calendar = DateRangeInput.toCalendar(selection);
                                // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
                                // MILLISECOND. Setting them moves the end to 23:59:59.999 of the
                                // selected day, so the range takes in that whole day.
                                calendar.set(11, 23);
                                calendar.set(12, 59);
                                calendar.set(13, 59);
                                calendar.set(14, 999);
                                calendarConstraints1.setEndDate(calendar.getTimeInMillis());
                            }

                            materialTextInput1.refresh();
                            break;
                        default:

                              DateTimePickerFragment dateFormatTextWatcher = (DateTimePickerFragment) listener.target;

                        /*
                         * The selection will only contain a day, month, and year value.
                         * We must check any existing date value and adapt our selection
                         * with any existing time data.
                          */


                            LocalDate choice = Instant.ofEpochMilli(selection).atZone(ZoneOffset.UTC).toLocalDate();
                            // The chosen date is read in UTC, while the existing value is read in
                            // the system zone. A null selection fails on unboxing in the
                            // Instant.ofEpochMilli call above.
                            ZonedDateTime existingDay = Instant.ofEpochMilli(dateFormatTextWatcher.viewModel.state.time.getMillis()).atZone(ZoneId.systemDefault());

                            // with replaces only the year, month and day and keeps the time of day
                            // and zone. For example, an existing 14:30 plus a newly chosen day
                            // gives 14:30 on that chosen day.
                            ZonedDateTime completeTime = existingDay.with(choice);

                            dateFormatTextWatcher.viewModel.setTime(completeTime.toInstant().toEpochMilli());

                            // Both the date and time displays are refreshed after the view model
                            // holds the merged value.
                            dateFormatTextWatcher.updateDate();
                            dateFormatTextWatcher.updateTime();
                            break;
                    }
                }
                // The dialog is dismissed only after every listener has been handled.
                picker.dismiss();
                break;
            }

            // Case 1: Forward the click to the registered click listeners and dismiss.
            case 1:
                for (Object listener : (LinkedHashSet) DatePickerAccess.get(picker, "onNegativeButtonClickListeners")) {
                    ((View.OnClickListener) listener).onClick(v);
                }
                picker.dismiss();
                break;
            // Case 2: Toggle the calendar/text input.
            default:
                ((View) DatePickerAccess.get(picker, "confirmButton")).setEnabled(picker.getSelection() != null);
                ((CheckableImageButton) DatePickerAccess.get(picker, "headerToggleButton")).toggle();
                // The confirm button is enabled only when a selection exists, and the header
                // toggle switches state. Then the stored input mode flips: 1 becomes 0 and any
                // other value becomes 1. The toggle description is updated and the picker fragment
                // restarted afterwards.
                DatePickerAccess.set(picker, "inputMode", (int) DatePickerAccess.get(picker, "inputMode") != 1 ? 1 : 0);
                DatePickerAccess.call(picker, "updateToggleContentDescription", DatePickerAccess.get(picker, "headerToggleButton"));
                DatePickerAccess.call(picker, "updateToggleContentDescription", DatePickerAccess.get(picker, "headerToggleButton"));
                DatePickerAccess.call(picker, "startPickerFragment");
                break;
        }
    }
}
