package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A bottom sheet row with an icon and a title.
 */
public class SimpleItem extends DescriptionItem {

	public SimpleItem(CharSequence description, int layoutId, Object tag, boolean disabled,
			View.OnClickListener onClickListener, Drawable icon, Drawable background, CharSequence title,
			int titleColorId, boolean hideIcon) {
		super(description, layoutId, tag, disabled, onClickListener, icon, background, title, titleColorId, hideIcon);
	}
}
