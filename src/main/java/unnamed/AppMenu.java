package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * A menu of the app bar or a popup.
 */
public class AppMenu extends MenuBuilder {
    public AppMenu(Context context) {
        super(context);
    }
}
