package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Swipe to refresh: kind 14 reloads a track folder screen and ends the spinner.
 */
public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final int kind;
    private final Object owner;
    private final SwipeRefreshLayout layout;

    public SwipeRefreshListener(int kind, Object owner, SwipeRefreshLayout layout) {
        this.kind = kind;
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void onRefresh() {
        ((BaseTrackFragment) owner).reload();
        layout.setRefreshing(false);
    }
}
