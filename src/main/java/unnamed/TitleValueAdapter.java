/*
 * Feeds a RecyclerView from the public items list. onCreateViewHolder builds each row in code as a
 * vertical stack of title, value and divider, and onBindViewHolder fills that row from the
 * ListItem at its position.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.R;

/**
 * Rows of a title and its value (a ListItem's title and description), with a divider between rows.
 */
public class TitleValueAdapter extends RecyclerView.Adapter<TitleValueViewHolder> {
	/**
	 * Changing this list does not redraw the rows by itself, because getItemCount and binding read
	 * it directly.
	 */
	public final List<ListItem> items = new ArrayList<>();

	@Override
	public TitleValueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Context ctx = parent.getContext();
		LinearLayout row = new LinearLayout(ctx);
		row.setOrientation(LinearLayout.VERTICAL);
		TextView title = new TextView(ctx);
		title.setId(R.id.title);
		TextView value = new TextView(ctx);
		value.setId(R.id.value);
		View divider = new View(ctx);
		divider.setId(R.id.divider);
		divider.setBackgroundColor(ctx.getColor(R.color.divider_color_light));
		row.addView(title);
		row.addView(value);
		// The height of 1 is in raw pixels, not dp, and the width fills the row.
		row.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
		return new TitleValueViewHolder(row);
	}

	@Override
	public void onBindViewHolder(TitleValueViewHolder holder, int position) {
		ListItem item = items.get(position);
		holder.titleView.setText(item.title);
		holder.valueView.setText(item.description);
		// Only the last row hides its divider: with 3 items, positions 0 and 1 show it, and
		// position 2 (not < 2) does not.
		ViewUtils.setVisible(holder.dividerView, position < items.size() - 1);
	}

	@Override
	public int getItemCount() {
		return items.size();
	}
}
