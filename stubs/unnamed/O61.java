package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;

/*
 * Adapter for a renamed appcompat internal: the framework menu item wrapping a support one,
 * MenuItemWrapperICS in the served jar.
 * Mapping: new O61(context, item) -> new MenuItemWrapperICS(context, item)
 */
public final class O61 extends MenuItemWrapperICS {
    public O61(Context context, xc2 item) {
        super(context, item);
    }
}
