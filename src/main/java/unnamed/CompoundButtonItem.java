/*
 * A description row extended with a switch. createView either inflates through the superclass or
 * takes customView, then bindView colours the description and sets the switch's state, listener
 * and tint. The checked field holds the state; setChecked updates it, and the switch too once a
 * view exists.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.CompoundButtonCompat;

/**
 * A bottom sheet row with a switch (the layout's compound_button) showing the checked state. A
 * given customView is used instead of the layout; colour ids of -1 keep the layout's colours.
 */
public class CompoundButtonItem extends DescriptionItem {

	public final View customView;
	public final int descriptionColorId;
	public boolean checked;
	public final CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
	public final ColorStateList compoundButtonTint;
	public final int compoundButtonColorId;

	public CompoundButtonItem(View customView, int layoutId, Object tag, View.OnClickListener onClickListener,
			Drawable icon, Drawable background, CharSequence title, int titleColorId, boolean hideIcon,
			CharSequence description, int descriptionColorId, boolean checked,
			CompoundButton.OnCheckedChangeListener onCheckedChangeListener, ColorStateList compoundButtonTint,
			int compoundButtonColorId) {
		super(description, layoutId, tag, false, onClickListener, icon, background, title, titleColorId, hideIcon);
		this.customView = customView;
		this.descriptionColorId = descriptionColorId;
		this.checked = checked;
		this.onCheckedChangeListener = onCheckedChangeListener;
		this.compoundButtonTint = compoundButtonTint;
		this.compoundButtonColorId = compoundButtonColorId;
	}

	@Override
	public View createView(Context context, ViewGroup container) {
		if (customView == null) {
			return super.createView(context, container);
		}
		// customView is used as given and bound directly, without the superclass inflating
		// layoutId.
		view = customView;
		bindView(context);
		return view;
	}

	@Override
	public void bindView(Context context) {
		// Base binding runs first. The lookups below then read view, which must already be set or
		// findViewById throws NullPointerException.
		super.bindView(context);
		TextView descriptionView = view.findViewById(net.norlalix.plus.R.id.description);
		// A missing description view, or an id of -1, leaves the layout's colour.
		if (descriptionView != null && descriptionColorId != -1) {
			descriptionView.setTextColor(ContextCompat.getColor(context, descriptionColorId));
		}
		CompoundButton button = view.findViewById(net.norlalix.plus.R.id.compound_button);
		if (button != null) {
			button.setChecked(checked);
			button.setOnCheckedChangeListener(onCheckedChangeListener);
			// An explicit tint list wins over a colour id; with neither, the switch keeps the
			// layout's tint.
			if (compoundButtonTint != null) {
				CompoundButtonCompat.setButtonTintList(button, compoundButtonTint);
			} else if (compoundButtonColorId != -1) {
				CompoundButtonCompat.setButtonTintList(button, ContextCompat.getColorStateList(context, compoundButtonColorId));
			}
		}
	}

	public boolean isChecked() {
		return checked;
	}

	/**
	 * Keeps the state and shows it on the switch once the row has its view.
	 */
	public void setChecked(boolean checked) {
		this.checked = checked;
		// Before the view exists the state is only stored, and bindView applies it later.
		if (view != null) {
			CompoundButton button = view.findViewById(net.norlalix.plus.R.id.compound_button);
			// A custom view without a compound_button only has the field updated.
			if (button != null) {
				button.setChecked(checked);
			}
		}
	}
}
