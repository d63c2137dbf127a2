package unnamed;

import android.view.View;

import java.util.Set;

/**
 * Selection and clicks on the rows of a track list.
 */
public interface TrackSelectionListener {
    boolean isSelected(TrackItem item);

    void onItemClick(View view, TrackItem item);

    void onItemAction(View view, TrackItem item);

    void onSelectionChanged(Set items, boolean selected);
}
