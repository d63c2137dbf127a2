/*
 * Shows the host's items in a vertical RecyclerView whose adapter reads host.items at each call
 * instead of keeping a copy. Each row is a LinearLayout holding a check box and an image button,
 * wrapped in an ItemViewHolder. Binding hands the holder the item and its position, and the holder
 * then wires the row's clicks to the host's callback and checked set.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.norlalix.plus.R;

/**
 * A list of the host's items: each row has a check box and a second button; taps go to the host's
 * callback through ItemRowClickListener.
 */
public class ItemListView extends RecyclerView {
	public final ItemListHost host;

	public ItemListView(Context context, ItemListHost host) {
		super(context);
		this.host = host;
		setLayoutManager(new LinearLayoutManager(context));
		setAdapter(new Adapter<ItemViewHolder>() {
			@Override
			public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
				LinearLayout row = new LinearLayout(parent.getContext());
				CheckBox checkBox = new CheckBox(parent.getContext());
				ImageButton alternate = new ImageButton(parent.getContext());
				alternate.setImageResource(R.drawable.ic_action_additional_option);
				row.addView(checkBox);
				row.addView(alternate);
				// The holder gets this view as its parent, which is how its click listeners reach
				// host.callback and host.checkedPositions.
				return new ItemViewHolder(row, ItemListView.this, checkBox, alternate);
			}

			@Override
			public void onBindViewHolder(ItemViewHolder holder, int position) {
				holder.bind(ItemListView.this.host.items.get(position), position);
			}

			@Override
			public int getItemCount() {
				// The count comes from the same list that onBindViewHolder indexes, so bound
				// positions stay within range.
				return ItemListView.this.host.items.size();
			}
		});
	}
}
