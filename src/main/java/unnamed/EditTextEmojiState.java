package unnamed;

import android.widget.EditText;

/**
 * The emoji state of an edit text (n): o the init callback waiting for emoji support, p whether
 * emoji are enabled; a processes the text again once support has loaded.
 */
public class EditTextEmojiState {
    public final EditText n;
    public Object o;
    public boolean p = true;

    public EditTextEmojiState(EditText editText) {
        this.n = editText;
    }

    /** Sets the text of editText again, so it is processed, when emoji support has loaded. */
    public static void processTextOnEmojiLoaded(EditText editText, int state) {
        if (state == EmojiSupport.LOAD_STATE_SUCCEEDED && editText != null && editText.isAttachedToWindow()) {
            editText.setText(editText.getText());
        }
    }
}
