/*
 * Listens to a CompoundButton and copies each checked change into the ContextMenuItem's checked
 * field; the adapter, view and kind are kept alongside.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

/**
 * Kind 5: keeps the item's checked state in step with its row's toggle.
 */
public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final MenuItemAdapter adapter;
    public final ContextMenuItem item;
    public final View view;
    public final int kind;

    public ToggleListener(MenuItemAdapter adapter, ContextMenuItem item, View view, int kind) {
        this.adapter = adapter;
        this.item = item;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Writes the new state whatever caused the change, including programmatic setChecked
        // calls.
        item.checked = checked;
    }
}
