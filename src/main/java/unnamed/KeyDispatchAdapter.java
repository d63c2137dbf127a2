/*
 * Forwards every key event to the wrapped dispatcher and returns the dispatcher's result
 * unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyDispatchAdapter implements SuperKeyDispatchTarget {
    public final KeyDispatcher dispatcher;

    public final boolean superDispatchKeyEvent(final KeyEvent keyEvent) {
        return this.dispatcher.dispatch(keyEvent);
    }

    public KeyDispatchAdapter(final KeyDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
