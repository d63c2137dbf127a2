/*
 * Wraps a KeyListener and passes each call to it unchanged, returning its results. A subclass can
 * override one method to change how one kind of key is handled, while the other calls keep the
 * wrapped listener's behaviour.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

/** A key listener that hands every key on to the listener it wraps. */
public class ForwardingKeyListener implements KeyListener {
    /**
     * Must not be null, because every method calls through it with no check.
     */
    public final KeyListener a;

    public ForwardingKeyListener(KeyListener listener) {
        this.a = listener;
    }

    @Override
    public int getInputType() {
        // Reporting the wrapped input type keeps the editor's soft keyboard the same as it would
        // be without the wrapper.
        return a.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return a.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return a.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return a.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        a.clearMetaKeyState(view, content, states);
    }
}
