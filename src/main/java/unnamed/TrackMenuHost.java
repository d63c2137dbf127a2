package unnamed;

/**
 * A screen that hands track actions to its listener.
 */
public interface TrackMenuHost {
    TrackItemListener getTrackListener();
}
