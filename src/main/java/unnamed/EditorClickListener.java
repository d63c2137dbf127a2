package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import net.norlalix.plus.R;

/**
 * "Replace" of the favourite editor: kind 0 is the replace button, kind 1 the toolbar action while
 * adding. The user picks a favourite; it is removed and the edited point is saved in its place,
 * with its name, group, description, address and look.
 */
public final class EditorClickListener implements View.OnClickListener {
	public final FavoritePointEditorFragment fragment;
	public final int kind;

	public EditorClickListener(FavoritePointEditorFragment fragment, int kind) {
		this.fragment = fragment;
		this.kind = kind;
	}

	@Override
	public void onClick(View view) {
		FavoritePointEditorFragment f = fragment;
		FragmentActivity activity = f.getActivity();
		FavoritePoint point = f.favoritePoint;
		if (activity == null || point == null) {
			return;
		}
		List<FavoritePoint> favorites = f.favoritesHelper.getFavorites();
		favorites.remove(point);
		String[] names = new String[favorites.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = favorites.get(i).name;
		}
		new AlertDialog.Builder(activity)
				.setTitle(R.string.shared_string_replace)
				.setItems(names, (dialog, which) -> {
					FavoritePoint old = favorites.get(which);
					f.favoritesHelper.deleteFavorite(old);
					f.saveFavoritePoint(activity, point, old.name, old.category, old.description, old.address, old.color, old.getShape(), old.getIconResId(), true);
				})
				.setNegativeButton(R.string.shared_string_cancel, null)
				.show();
	}
}
