/*
 * Button whose colors follow its type: PRIMARY gets the active color as background with white
 * text, and any other type gets a transparent background with active-color text.
 */
package net.norlalix.plus.widgets.dialogbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import net.norlalix.plus.R;

import unnamed.DialogButtonType;

/**
 * A button of a screen's bottom bar, styled by its type.
 */
public class DialogButton extends AppCompatButton {
	/**
	 * Defaults to PRIMARY, but the colors are applied only when setButtonType runs.
	 */
	public DialogButtonType buttonType = DialogButtonType.PRIMARY;

	public DialogButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setButtonType(DialogButtonType type) {
		buttonType = type;
		int active = getContext().getColor(R.color.active_color_primary_light);
		if (type == DialogButtonType.PRIMARY) {
			setBackgroundColor(active);
			setTextColor(0xFFFFFFFF);
		} else {
			// A color of 0 is fully transparent.
			setBackgroundColor(0);
			setTextColor(active);
		}
	}

	public void setTitleId(int titleId) {
		setText(titleId);
	}
}
