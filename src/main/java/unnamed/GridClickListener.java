package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;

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
                PopupMenu popup = new PopupMenu(view.getContext(), view);
                CoordinateFormat[] formats = CoordinateFormat.values();
                for (int i = 0; i < formats.length; i++) {
                    popup.getMenu().add(0, i, i, formats[i].titleId);
                }
                popup.setOnMenuItemClickListener(item -> {
                    Bundle result = new Bundle();
                    result.putString(FragmentManagerUtil.SELECTED_VALUE_KEY, formats[item.getItemId()].key);
                    fragment.O3().setFragmentResult("coordinates_grid_format", result);
                    return true;
                });
                popup.show();
                return;
            }
            default:
                // The zoom range screen is not part of the app yet.
                return;
        }
    }
}
