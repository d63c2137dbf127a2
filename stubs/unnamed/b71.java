package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuPopupHelper;

/*
 * Adapter for a renamed appcompat internal (the menu popup helper, MenuPopupHelper in the served
 * jar, whose fields are private there). It wraps a served MenuPopupHelper (j).
 * Mapping:
 *   new b71(styleAttr, styleRes, menu, context, anchor, overflowOnly)
 *       -> new MenuPopupHelper(context, menu, anchor, overflowOnly, styleAttr, styleRes)
 *   g (drop-down gravity) -> setGravity, k (dismiss listener) -> setOnDismissListener; both are
 *   handed on when the popup is shown
 *   d() -> show()   b() -> isShowing()   j.dismiss() -> dismiss()
 */
public final class b71 {
    public final MenuPopupHelper j;
    public int g;
    public PopupWindow.OnDismissListener k;

    public b71(int popupStyleAttr, int popupStyleRes, B61 menu, Context context, View anchorView, boolean overflowOnly) {
        j = new MenuPopupHelper(context, menu, anchorView, overflowOnly, popupStyleAttr, popupStyleRes);
    }

    public void d() {
        j.setGravity(g);
        j.setOnDismissListener(k);
        j.show();
    }

    public boolean b() {
        return j.isShowing();
    }
}
