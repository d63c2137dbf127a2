package unnamed;

/**
 * A screen listing tracks that reloads on refresh.
 */
public interface TrackListScreen {
    void refresh();
}
