/*
 * Handles the confirm button of a dialog by saving the edited point through the fragment, with
 * every saved field taken from the candidate rather than from the point.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

/**
 * "OK" of the renamed-duplicate dialog: saves the candidate under its new name.
 */
public final class DuplicateConfirmListener implements DialogInterface.OnClickListener {
	public final FavoritePointEditorFragment fragment;
	public final FragmentActivity activity;
	public final FavoritePoint point;
	public final FavoritePoint candidate;
	public final boolean close;

	public DuplicateConfirmListener(FavoritePointEditorFragment fragment, FragmentActivity activity, FavoritePoint point, FavoritePoint candidate, boolean close) {
		this.fragment = fragment;
		this.activity = activity;
		this.point = point;
		this.candidate = candidate;
		this.close = close;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		FavoritePoint tc = candidate;
		// The candidate supplies name, category, description, address, color, shape and icon;
		// point tells which favourite is saved, and close is passed through unchanged.
		fragment.saveFavoritePoint(activity, point, tc.name, tc.category, tc.description, tc.address, tc.color, tc.getShape(), tc.getIconResId(), close);
	}
}
