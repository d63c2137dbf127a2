package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/** The input connection of an edit text, wrapping the one the system gave. */
public class EditTextInputConnection extends InputConnectionWrapper {
    public final EditText editText;
    public final EditorInfo info;

    public EditTextInputConnection(EditText editText, InputConnection target, EditorInfo info) {
        super(target, false);
        this.editText = editText;
        this.info = info;
    }
}
