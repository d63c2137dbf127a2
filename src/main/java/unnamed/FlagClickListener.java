package unnamed;

import android.app.AlertDialog;
import android.view.View;

import java.util.List;

/**
 * Click whose action depends on a flag captured when it was set: kind 3 is the grid colour row,
 * which opens the colour chooser only while unlocked (locked, the row offers its Get button).
 */
public final class FlagClickListener implements View.OnClickListener {
    public final Object owner;
    public final boolean flag;
    public final int kind;

    public FlagClickListener(Object owner, boolean flag, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (!flag) {
            return;
        }
        // The app's colour palette; the picked colour is the grid colour of the profile in the
        // controller's day or night look, which the row's preview shows.
        CoordinatesGridFragment fragment = (CoordinatesGridFragment) owner;
        CoordinatesGridSettings gridSettings = fragment.dialog.gridSettings;
        ApplicationMode mode = fragment.dialog.getSelectedAppMode();
        boolean nightMode = fragment.dialog.isNightMode();
        ColorsController colors = new ColorsController(fragment.app, gridSettings.getGridColor(mode, nightMode));
        List<PaletteItem> palette = colors.palette;
        String[] names = new String[palette.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = palette.get(i).name;
        }
        new AlertDialog.Builder(IconProvider.getThemedContext(view.getContext(), fragment.nightMode))
                .setSingleChoiceItems(names, palette.indexOf(colors.selectedItem), (dialog, which) -> {
                    gridSettings.setGridColor(mode, nightMode, palette.get(which).color);
                    fragment.updateColorButton();
                    dialog.dismiss();
                })
                .show();
    }
}
