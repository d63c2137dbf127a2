/*
 * An adapter reference that also takes row clicks, with the clicked view and item.
 */
package unnamed;

import android.view.View;

public interface ListAdapter extends ListAdapterRef {
	void onItemClick(View view, ListItem item);
}
