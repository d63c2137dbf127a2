/*
 * Moves its RecyclerView to a row position. The scrollToPosition call jumps straight there instead
 * of scrolling smoothly.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls a list to a row.
 */
public final class ListScroller {
    private final RecyclerView recyclerView;

    public ListScroller(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void scrollTo(int position) {
        recyclerView.scrollToPosition(position);
    }
}
