package unnamed;

import net.norlalix.plus.R;

/**
 * Where the coordinates grid puts its labels: icon and title.
 */
public enum GridLabelsPosition {
    EDGES(R.drawable.ic_action_grid_colored, R.string.grid_labels_edges),
    CENTER(R.drawable.ic_action_world_globe, R.string.grid_labels_center);

    public final int iconId;
    public final int titleId;

    GridLabelsPosition(int iconId, int titleId) {
        this.iconId = iconId;
        this.titleId = titleId;
    }
}
