/*
 * Ties the owner's component callbacks to the attach state of the view it listens to, using the
 * application context for both calls. owner.flag records whether they are registered.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.view.View;

/**
 * Registers the owner's callbacks while its host is attached and removes them when it is detached.
 */
public final class LayerCallbacksAttachListener implements View.OnAttachStateChangeListener {
    public final CancellableTask owner;
    public final int kind;

    public LayerCallbacksAttachListener(CancellableTask owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // The flag stops a repeated attach from registering twice. owner.first must be a
        // ComponentCallbacks, or the cast fails here.
        if (!owner.flag) {
            v.getContext().getApplicationContext().registerComponentCallbacks((ComponentCallbacks) owner.first);
            owner.flag = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (owner.flag) {
            v.getContext().getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) owner.first);
            owner.flag = false;
        }
    }
}
