/*
 * Shows the items list in a RecyclerView, one plain ImageView per row; the row count follows the
 * list size.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The media items of a media card, one image each.
 */
public class MediaListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	public final List<Object> items = new ArrayList<>();

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the new
		// ImageView.
		return new RecyclerView.ViewHolder(new ImageView(parent.getContext())) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
	}

	@Override
	public int getItemCount() {
		return items.size();
	}
}
