package unnamed;

import android.view.View;

/**
 * Kind 8: a click on the row's button area is a click on the row.
 */
public final class ItemViewClickListener implements View.OnClickListener {

    public final MenuItemAdapter adapter;
    public final ContextMenuItem item;
    public final View view;
    public final int kind;

    public ItemViewClickListener(MenuItemAdapter adapter, ContextMenuItem item, View view, int kind) {
        this.adapter = adapter;
        this.item = item;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        view.performClick();
    }
}
