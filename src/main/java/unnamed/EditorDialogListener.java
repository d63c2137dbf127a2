package unnamed;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import net.norlalix.plus.activities.MapActivity;

/**
 * Answers of the favourite editor's dialogs, by kind. Kind 6, "delete": the favourite is removed,
 * the editor closes with the point's menu hidden, and the map is redrawn.
 */
public final class EditorDialogListener implements DialogInterface.OnClickListener {
	public final int kind;
	public final FavoritePointEditorFragment fragment;
	public final FavoritePoint point;

	public EditorDialogListener(int kind, FavoritePointEditorFragment fragment, FavoritePoint point) {
		this.kind = kind;
		this.fragment = fragment;
		this.point = point;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		FavoritePointEditorFragment f = fragment;
		FragmentActivity activity = f.getActivity();
		f.favoritesHelper.deleteFavorite(point);
		f.saveRequested = true;
		f.setMapMenuState(true);
		if (activity instanceof MapActivity) {
			((MapActivity) activity).refreshMap();
		}
	}
}
