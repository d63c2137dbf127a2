/*
 * Builds the image view for the add button of a media card, showing the camera icon.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import net.norlalix.plus.R;

/**
 * The "add" button of a media card.
 */
public class AddMediaButton {
	public final int kind;
	public final Context ctx;
	public final boolean nightMode;

	public AddMediaButton(int kind, Context ctx, boolean nightMode) {
		this.kind = kind;
		this.ctx = ctx;
		this.nightMode = nightMode;
	}

	public View createView(ViewGroup parent) {
		// Created with the parent's context but not attached to the parent; the caller adds it.
		ImageView view = new ImageView(parent.getContext());
		// The icon is resolved through ctx, which may differ from the parent's context.
		view.setImageDrawable(UiUtils.getIcon(R.drawable.mx_special_photo_camera, ctx));
		return view;
	}
}
