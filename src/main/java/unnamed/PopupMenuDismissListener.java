package unnamed;

import android.widget.PopupWindow;

/**
 * R8-merged dismiss listener (owner, kind). Kind 1 serves the popup of MultiRoleHolder, which has
 * no dismiss listener to tell.
 */
public final class PopupMenuDismissListener implements PopupWindow.OnDismissListener {
    public final Object a;
    public final int b;

    public PopupMenuDismissListener(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public void onDismiss() {
    }
}
