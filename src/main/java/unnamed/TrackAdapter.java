/*
 * Shows a mixed list of FolderItem and TrackItem objects in simple one-line rows. Binding sets the
 * row text to the item's name and sends clicks and long clicks to the Listener method for that
 * item's type. setItems replaces the whole list, refresh redraws every row, and updateItems
 * redraws only the rows whose items are in the given set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Rows of folders and tracks; a row click or long click goes to the listener.
 */
public class TrackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface Listener {
        void onFolderClick(View view, FolderItem folder);

        void onFolderLongClick(View view, FolderItem folder);

        void onTrackItemClick(View view, TrackItem item);

        void onTrackItemLongClick(View view, TrackItem item);
    }

    /**
     * A raw List that callers can reach; binding reads it by position, and updateItems searches it
     * with equals.
     */
    public final List items = new ArrayList();
    public boolean selectionMode;
    private final Listener listener;

    public TrackAdapter(Listener listener) {
        this.listener = listener;
    }

    /**
     * Clears before adding so no old rows remain, then redraws every row.
     */
    public void setItems(List newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Finds each changed item with indexOf, which relies on equals; items not in the list are
     * skipped.
     */
    public void updateItems(Set changed) {
        for (Object item : changed) {
            int index = items.indexOf(item);
            if (index != -1) {
                notifyItemChanged(index);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the platform one-line layout, whose TextView has the id text1.
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        TextView title = holder.itemView.findViewById(android.R.id.text1);
        if (item instanceof FolderItem) {
            FolderItem folder = (FolderItem) item;
            title.setText(folder.getName());
            // Listeners are set again on every bind because a recycled row may have shown a
            // different item.
            holder.itemView.setOnClickListener(v -> listener.onFolderClick(v, folder));
            holder.itemView.setOnLongClickListener(v -> {
                listener.onFolderLongClick(v, folder);
                // Returning true consumes the long click, so a plain click does not also fire.
                return true;
            });
        } else {
            // Any item that is not a FolderItem is cast to TrackItem here.
            TrackItem track = (TrackItem) item;
            title.setText(track.getName());
            holder.itemView.setOnClickListener(v -> listener.onTrackItemClick(v, track));
            holder.itemView.setOnLongClickListener(v -> {
                listener.onTrackItemLongClick(v, track);
                return true;
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
