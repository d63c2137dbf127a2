package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter with the fragment it belongs to and its items.
 */
public abstract class ListHolderPair extends RecyclerView.Adapter<ItemView> {
	public Object fragment;
	public Object items;
}
