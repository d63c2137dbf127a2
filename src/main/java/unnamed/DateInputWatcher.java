package unnamed;

import java.text.DateFormat;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Watches a date input field; tells its callback when the input changes.
 */
public class DateInputWatcher extends com.google.android.material.datepicker.c {
	public final TextInputLayout errorLayout;
	public final Object selector;
	public final InputChangeCallback callback;

	public DateInputWatcher(DateFormat format, TextInputLayout textInputLayout, Object selector, InputChangeCallback callback) {
		super(format, textInputLayout);
		this.errorLayout = textInputLayout;
		this.selector = selector;
		this.callback = callback;
	}
}
