package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import net.norlalix.plus.activities.AppActivity;

/**
 * The media card of an editor: the list of the point's media, with an empty note and a
 * "view all" button shown when there is something to list.
 */
public class MediaCard {
	public AppActivity activity;
	public MediaController controller;
	public Object view;
	public MediaListAdapter adapter;
	public RecyclerView recyclerView;
	public View emptyDescription;
	public View viewAllButton;
	public View viewAllDivider;

	public void update() {
		boolean empty = adapter == null || adapter.getItemCount() == 0;
		ViewUtils.setVisible(emptyDescription, empty);
		ViewUtils.setVisible(recyclerView, !empty);
		ViewUtils.setVisible(viewAllButton, !empty);
		ViewUtils.setVisible(viewAllDivider, !empty);
	}
}
