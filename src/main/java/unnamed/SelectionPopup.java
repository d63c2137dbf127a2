package unnamed;

import android.widget.PopupWindow;

/**
 * A popup of sort modes; its callback holds the list it sorts.
 */
public class SelectionPopup {

	public PopupWindow window;
	public Object callback;

	public static Object getCallback(SelectionPopup popup) {
		return popup.callback;
	}
}
