package unnamed;

import android.view.View;

/**
 * Buttons of the coordinates grid screen: kind 1 the format (chosen from a popup, delivered as the "coordinates_grid_format" result), kind 0 the zoom levels.
 */
public final class GridClickListener implements View.OnClickListener {
    public final CoordinatesGridFragment fragment;
    public final int kind;

    public GridClickListener(CoordinatesGridFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1: {
                CoordinateFormat.showChooser(view, fragment.O3(), "coordinates_grid_format");
                return;
            }
            default:
                // The zoom range screen is not part of the app yet.
                return;
        }
    }
}
