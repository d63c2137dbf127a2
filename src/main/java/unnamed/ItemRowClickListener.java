/*
 * Click listener for item list rows. Kind 0 sends a tap on the row or on its second button to the
 * callback of the list's host, and any other kind passes a check box click to its owner.
 * ItemViewHolder.bind builds both kinds.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

public final class ItemRowClickListener implements View.OnClickListener {

    public final int kind;
    public final int arg;
    public final Object owner;
    public final Object item;

    public ItemRowClickListener(Object owner, int arg, Object item, int kind) {
        this.kind = kind;

        this.owner = owner;
        this.arg = arg;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {


        // kind selects which owner/item pair this listener was built for
        switch (kind) {

            case 0: {

                // Arg 4 marks the second (alternate) button; any other arg is a tap on the row
                // itself.
                if (this.arg == 4) {
                    ((ItemListView) ((ItemViewHolder) this.owner).parent).host.callback.onAlternateClick((Item) this.item);
                } else {
                    ((ItemListView) ((ItemViewHolder) this.owner).parent).host.callback.onItemClick((Item) this.item);
                }
            }
            break;

            // Here arg is the row position and item is the clicked CheckBox, as bind passes them.
            default: {
                ((CheckBoxOwner) this.owner).onCheckBoxClick(this.arg, (CheckBox) this.item);
            }
        }

    }
}
