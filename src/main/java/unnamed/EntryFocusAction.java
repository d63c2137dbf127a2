/*
 * Focuses the list row at the given adapter position in the fragment held by the wrapper; run it
 * once the list has laid out that row.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Moves focus to the entry row at position (kind 1) of the wrapper's EditableListFragment.
 */
public final class EntryFocusAction implements Runnable {
    public final int position;
    public final int kind;
    public final TaggedWrapper wrapper;

    public EntryFocusAction(int position, int kind, TaggedWrapper wrapper) {
        this.position = position;
        this.kind = kind;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        // The wrapper's target must be an EditableListFragment whose recyclerView has been set.
        RecyclerView.ViewHolder holder = ((EditableListFragment) wrapper.target).recyclerView.findViewHolderForAdapterPosition(position);
        // With no holder, for example when the row is scrolled off screen, nothing gets focus.
        if (holder != null) {
            holder.itemView.requestFocus();
        }
    }
}
