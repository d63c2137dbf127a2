/*
 * Lays out one equal-width ImageView per RadioItem in a LinearLayout, and marks one item as chosen
 * by tinting it with the active colour. setItems has to run before select, since select pairs
 * items with the container's children by index. setEnabled goes over the container's children
 * rather than the items array.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A row of icon choices in a LinearLayout; the selected one shows selected, in the active colour.
 */
public final class RadioGroupHelper {

	public final Context context;
	public final LinearLayout container;
	public final boolean nightMode;
	public RadioItem[] items = new RadioItem[0];
	public RadioItem selected;

	public RadioGroupHelper(Context context, LinearLayout container, boolean nightMode) {
		this.context = context;
		this.container = container;
		this.nightMode = nightMode;
	}

	public void setItems(RadioItem[] items) {
		this.items = items;
		container.removeAllViews();
		for (RadioItem item : items) {
			ImageView view = new ImageView(context);
			view.setImageResource(item.iconId);
			view.setContentDescription(item.contentDescription);
			view.setOnClickListener(item.clickListener);
			// A zero width with weight 1 shares the row equally among all the icons.
			container.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
	}

	public void select(RadioItem item) {
		selected = item;
		// The tint depends on nightMode, which is fixed when the helper is built.
		int active = ColorUtils.getActiveColor(context, nightMode);
		for (int i = 0; i < items.length; i++) {
			ImageView view = (ImageView) container.getChildAt(i);
			// Items are compared by identity, so an item not in the array leaves every view
			// unselected and untinted.
			view.setSelected(items[i] == item);
			if (items[i] == item) {
				view.setColorFilter(active);
			} else {
				view.clearColorFilter();
			}
		}
	}

	public void setEnabled(boolean enabled) {
		for (int i = 0; i < container.getChildCount(); i++) {
			container.getChildAt(i).setEnabled(enabled);
		}
	}
}
