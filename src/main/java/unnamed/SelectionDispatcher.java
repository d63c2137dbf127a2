package unnamed;

import android.content.Context;

/**
 * Hands on the selected items that their filter accepts.
 */
public abstract class SelectionDispatcher {
	public Context context;

	public abstract void dispatch(SelectionItem item);
}
