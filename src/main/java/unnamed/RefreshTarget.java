package unnamed;

/**
 * A fragment refreshed when its data changed.
 */
public interface RefreshTarget {
    void onDataRefresh();
}
