package unnamed;

import android.widget.EditText;

/**
 * A sheet with a text field whose input is applied.
 */
public class TextInputSheet extends androidx.fragment.app.DialogFragment {

	public static void applyInput(TextInputSheet sheet, EditText editText) {
	}
}
