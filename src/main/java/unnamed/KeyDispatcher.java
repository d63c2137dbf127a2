package unnamed;

import android.view.KeyEvent;
import android.view.View;

/**
 * Hands key events on to a view; its adapter is the dispatch target given to others.
 */
public class KeyDispatcher {
    public final View view;
    public final SuperKeyDispatchTarget target = new KeyDispatchAdapter(this);

    public KeyDispatcher(View view) {
        this.view = view;
    }

    public boolean dispatch(KeyEvent keyEvent) {
        return view.dispatchKeyEvent(keyEvent);
    }
}
