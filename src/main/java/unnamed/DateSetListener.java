package unnamed;

import android.app.DatePickerDialog;

/**
 * Hears the date picked in a date picker.
 */
public interface DateSetListener extends DatePickerDialog.OnDateSetListener {
}
