package unnamed;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of an ItemListView. A tap on the row is an item click, a tap on the second button (arg 4)
 * an alternate click; the check box marks the row's position checked in the host.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder implements CheckBoxOwner {
	public final Object parent;
	public final CheckBox checkBox;
	public final View alternateButton;

	public ItemViewHolder(View itemView, ItemListView parent, CheckBox checkBox, View alternateButton) {
		super(itemView);
		this.parent = parent;
		this.checkBox = checkBox;
		this.alternateButton = alternateButton;
	}

	public void bind(Item item, int position) {
		checkBox.setChecked(((ItemListView) parent).host.checkedPositions.contains(position));
		itemView.setOnClickListener(new ItemRowClickListener(this, 0, item, 0));
		alternateButton.setOnClickListener(new ItemRowClickListener(this, 4, item, 0));
		checkBox.setOnClickListener(new ItemRowClickListener(this, position, checkBox, 1));
	}

	@Override
	public void onCheckBoxClick(int position, CheckBox checkBox) {
		ItemListHost host = ((ItemListView) parent).host;
		if (checkBox.isChecked()) {
			host.checkedPositions.add(position);
		} else {
			host.checkedPositions.remove(position);
		}
	}
}
