/*
 * createView inflates layoutId into view and then calls bindView, which copies the fields onto the
 * inflated views. Fields such as title, description, icon and disabled can change after that, and
 * bindView can be run again to show them, but only after createView has set view.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * A bottom sheet row made from its layout: an icon, a title and a description under it; a click
 * runs the listener. A colour id of -1 keeps the layout's colour; views the layout lacks are skipped.
 */
public class DescriptionItem extends BottomSheetItem {

	public CharSequence description;
	public final int layoutId;
	public final Object tag;
	public boolean disabled;
	public final View.OnClickListener onClickListener;
	public Drawable icon;
	public final Drawable background;
	public CharSequence title;
	public final int titleColorId;
	public final boolean hideIcon;

	public DescriptionItem(CharSequence description, int layoutId, Object tag, boolean disabled,
			View.OnClickListener onClickListener, Drawable icon, Drawable background, CharSequence title,
			int titleColorId, boolean hideIcon) {
		this.description = description;
		this.layoutId = layoutId;
		this.tag = tag;
		this.disabled = disabled;
		this.onClickListener = onClickListener;
		this.icon = icon;
		this.background = background;
		this.title = title;
		this.titleColorId = titleColorId;
		this.hideIcon = hideIcon;
	}

	/**
	 * A row with only a description; a layout id of 0 takes the description row layout.
	 */
	public DescriptionItem(CharSequence description, int layoutId) {
		// This row also uses -1 as the title colour and sets hideIcon to true, so an icon assigned
		// later is never shown.
		this(description, layoutId != 0 ? layoutId : net.norlalix.plus.R.layout.bottom_sheet_item_with_descr_pad_32dp,
				null, false, null, null, null, null, -1, true);
	}

	@Override
	public View createView(Context context, ViewGroup container) {
		// Inflated with attachToRoot false: the container supplies layout params, and the caller
		// adds the view.
		view = LayoutInflater.from(context).inflate(layoutId, container, false);
		bindView(context);
		return view;
	}

	public void bindView(Context context) {
		view.setTag(tag);
		view.setEnabled(!disabled);
		if (onClickListener != null) {
			view.setOnClickListener(onClickListener);
		}
		// An explicit background wins. Otherwise a clickable row gets the theme's selectable
		// background, and a row with neither keeps the layout's own background.
		if (background != null) {
			view.setBackground(background);
		} else if (onClickListener != null) {
			view.setBackgroundResource(FragmentUtils.resolveAttribute(android.R.attr.selectableItemBackground, context));
		}
		ImageView iconView = view.findViewById(net.norlalix.plus.R.id.icon);
		if (iconView != null) {
			iconView.setImageDrawable(icon);
			// The icon is shown only when there is one and hideIcon is false; otherwise it is
			// hidden.
			ViewUtils.setVisible(iconView, icon != null && !hideIcon);
		}
		TextView titleView = view.findViewById(net.norlalix.plus.R.id.title);
		if (titleView != null) {
			titleView.setText(title);
			if (titleColorId != -1) {
				titleView.setTextColor(ContextCompat.getColor(context, titleColorId));
			}
		}
		TextView descriptionView = view.findViewById(net.norlalix.plus.R.id.description);
		if (descriptionView != null) {
			descriptionView.setText(description);
			// Only a null description hides the view; an empty one stays visible as a blank line.
			ViewUtils.setVisible(descriptionView, description != null);
		}
	}
}
