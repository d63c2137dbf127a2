/*
 * An icon choice: the drawable id, the accessibility text and the click listener that
 * RadioGroupHelper.setItems attaches to the item's view.
 */
package unnamed;

import android.view.View;

/**
 * One icon choice of a RadioGroupHelper.
 */
public final class RadioItem {

	public final int iconId;
	public String contentDescription;
	public View.OnClickListener clickListener;

	public RadioItem(int iconId) {
		this.iconId = iconId;
	}

	public void setClickListener(View.OnClickListener clickListener) {
		this.clickListener = clickListener;
	}
}
