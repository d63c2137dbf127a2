/*
 * Stacks two EditTexts vertically and gives each a FocusLossListener with index 0 or 1; the two
 * focus-lost methods trim the matching field.
 */
package unnamed;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A form of two text fields. A field's text is trimmed when the field loses focus.
 */
public class InputForm extends LinearLayout {
	public final EditText firstField;
	public final EditText secondField;

	public InputForm(Context context) {
		super(context);
		setOrientation(VERTICAL);
		firstField = new EditText(context);
		secondField = new EditText(context);
		addView(firstField);
		addView(secondField);
		firstField.setOnFocusChangeListener(new FocusLossListener(this, 0));
		secondField.setOnFocusChangeListener(new FocusLossListener(this, 1));
	}

	public void onFirstFieldFocusLost() {
		trim(firstField);
	}

	public void onSecondFieldFocusLost() {
		trim(secondField);
	}

	private static void trim(EditText field) {
		String text = field.getText().toString();
		// Text is set only when trimming changes it, so a field that is already trimmed keeps its
		// cursor and fires no text watchers.
		if (!text.equals(text.trim())) {
			field.setText(text.trim());
		}
	}
}
