package unnamed;

/**
 * A screen refreshed on a timer while it can update.
 */
public abstract class RefreshingFragment extends OsmandFragment {

    public abstract boolean canUpdate();

    public abstract void refresh();
}
