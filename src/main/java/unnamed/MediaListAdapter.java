package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The media items of a media card, one image each.
 */
public class MediaListAdapter extends RecyclerView.Adapter<VH1> {
	public final List<Object> items = new ArrayList<>();

	@Override
	public VH1 onCreateViewHolder(ViewGroup parent, int viewType) {
		return new VH1(new ImageView(parent.getContext())) {
		};
	}

	@Override
	public void onBindViewHolder(VH1 holder, int position) {
	}

	@Override
	public int getItemCount() {
		return items.size();
	}
}
