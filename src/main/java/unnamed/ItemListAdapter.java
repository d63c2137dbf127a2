package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter whose range changes a ListUpdateListener forwards.
 */
public abstract class ItemListAdapter extends RecyclerView.Adapter {
}
