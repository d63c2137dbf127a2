package unnamed;

import android.widget.EditText;

/**
 * A merged holder. For an edit text's emoji support: n the edit text, o its emoji state (EditTextEmojiState).
 * isCancelled tells whether the work it holds was cancelled.
 */
public class EmojiEditTextState {
    public final Object n;
    public final Object o;
    public volatile boolean cancelled;

    public EmojiEditTextState(EditText editText) {
        this.n = editText;
        this.o = new EditTextEmojiState(editText);
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
