/*
 * Opens a popup menu under the anchor, or under the clicked row when anchor is null, listing every
 * grid label position; a pick saves it for the dialog's selected app mode and refreshes the row's
 * text. onClick does not read kind, and it casts owner to CoordinatesGridFragment.
 */
package unnamed;

import android.view.View;
import android.widget.PopupMenu;

/**
 * Click of a row with a popup selector: kind 16 picks the coordinates grid's label position.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final View anchor;

    public ClickDispatcher(int kind, Object owner, View anchor) {
        this.kind = kind;
        this.owner = owner;
        this.anchor = anchor;
    }

    @Override
    public void onClick(View view) {
        CoordinatesGridFragment fragment = (CoordinatesGridFragment) owner;
        PopupMenu popup = new PopupMenu(view.getContext(), anchor != null ? anchor : view);
        GridLabelsPosition[] positions = GridLabelsPosition.values();
        for (int i = 0; i < positions.length; i++) {
            // Each item's id and order are the position's ordinal, so the pick handler can index
            // positions by item id.
            popup.getMenu().add(0, i, i, positions[i].titleId);
        }
        popup.setOnMenuItemClickListener(item -> {
            fragment.settings.gridLabelsPosition.setModeValue(fragment.dialog.getSelectedAppMode(), positions[item.getItemId()]);
            fragment.updateLabelsPositionText();
            return true;
        });
        popup.show();
    }
}
