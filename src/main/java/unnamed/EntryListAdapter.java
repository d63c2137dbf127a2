/*
 * An adapter base that keeps the editable entries in a list and tells the list view about an
 * insert at one position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of the editable entries.
 */
public abstract class EntryListAdapter extends ItemListAdapter {
    public final List<ListEntry> entries = new ArrayList<>();

    public void notifyEntryInserted(int position) {
        notifyItemInserted(position);
    }
}
