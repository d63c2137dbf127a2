package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * A message shown at the bottom of a screen for a while, with an optional action.
 */
public final class MessageBar {

    public final Snackbar snackbar;

    private MessageBar(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static MessageBar make(View view, String text) {
        return new MessageBar(Snackbar.make(view, text, Snackbar.LENGTH_LONG));
    }

    public final void setAction(int textId, View.OnClickListener listener) {
        snackbar.setAction(textId, listener);
    }

    public final void show() {
        snackbar.show();
    }
}
