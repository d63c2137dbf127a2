/*
 * Handles the coordinates grid screen's buttons. Kind 1 opens the format chooser in the parent
 * fragment manager. Any other kind reads the selected profile's grid format, shows two zoom wheels
 * for that format in a dialog, and on save stores the range and refreshes the fragment's zoom
 * text.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import net.norlalix.plus.R;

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
                CoordinateFormat.showChooser(view, fragment.getParentFragmentManager(), "coordinates_grid_format");
                return;
            }
            default: {
                // The min and max zoom of the grid in the profile's format, picked on two wheels and
                // saved as the grid's zoom levels.
                CoordinatesGridSettings gridSettings = fragment.dialog.gridSettings;
                ApplicationMode mode = fragment.dialog.getSelectedAppMode();
                // Zoom levels are stored per profile and per format, so the format is read first
                // and used both to load the range and to save it.
                CoordinateFormat format = gridSettings.getFormat(mode);
                ZoomRange range = gridSettings.getZoomLevels(mode, format);
                // The themed context makes the wheels and the dialog follow the fragment's night
                // mode.
                Context context = IconProvider.getThemedContext(view.getContext(), fragment.nightMode);
                NumberPicker min = zoomPicker(context, range.min);
                NumberPicker max = zoomPicker(context, range.max);
                LinearLayout pickers = new LinearLayout(context);
                pickers.setGravity(Gravity.CENTER);
                pickers.addView(min);
                pickers.addView(max);
                new AlertDialog.Builder(context)
                        .setView(pickers)
                        .setNegativeButton(R.string.shared_string_cancel, null)
                        .setPositiveButton(R.string.shared_string_save, (dialog, which) -> {
                            int from = min.getValue();
                            int to = max.getValue();
                            // The two values are sorted before saving, so picking 15 on the first
                            // wheel and 8 on the second stores the range 8 to 15.
                            gridSettings.setZoomLevels(mode, format, new ZoomRange(Math.min(from, to), Math.max(from, to)));
                            fragment.updateZoomLevelsText();
                        })
                        .show();
                return;
            }
        }
    }

    private static NumberPicker zoomPicker(Context context, int value) {
        NumberPicker picker = new NumberPicker(context);
        // Both wheels span MIN_ZOOM to MAX_ZOOM, so neither bound can be picked outside that
        // range.
        picker.setMinValue(CoordinatesGridSettings.MIN_ZOOM);
        picker.setMaxValue(CoordinatesGridSettings.MAX_ZOOM);
        picker.setValue(value);
        return picker;
    }
}
