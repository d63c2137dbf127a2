package androidx.appcompat.widget;

import android.content.Context;

import unnamed.AppMenu;
import unnamed.SubMenuCallback;

/**
 * Adapter for an obfuscated framework name: appcompat's ActionMenuPresenter as the app's code
 * names it. p is the menu it presents, L the id of the item whose submenu was opened last, r the
 * callback told of opened and closed menus.
 */
public class b extends ActionMenuPresenter {

	public AppMenu p;
	public int L;
	public SubMenuCallback r;

	public b(Context context) {
		super(context);
	}
}
