package unnamed;

import android.view.View;

/**
 * Acts on a track picked in a list (opens its menu).
 */
public interface TrackItemListener {
    void onTrackAction(TrackItem item, View view, TrackMenuHost host);
}
