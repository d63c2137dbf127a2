package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuWrapperICS;

/*
 * Adapter for a renamed appcompat internal: the framework menu wrapping a support menu,
 * MenuWrapperICS in the served jar.
 * Mapping: new p71(context, menu) -> new MenuWrapperICS(context, menu)
 */
public final class p71 extends MenuWrapperICS {
    public p71(Context context, B61 menu) {
        super(context, menu);
    }
}
