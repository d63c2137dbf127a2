package unnamed;

import android.widget.EditText;

/**
 * A merged holder. For an edit text's emoji support: n the edit text, o its emoji state (J50).
 * isCancelled tells whether the work it holds was cancelled.
 */
public class wk2 {
    public final Object n;
    public final Object o;
    public volatile boolean cancelled;

    public wk2(EditText editText) {
        this.n = editText;
        this.o = new J50(editText);
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
