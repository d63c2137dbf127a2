/*
 * Asks for a group name and, on save, finds or creates that favourite group, saves the favourites
 * and points the open favourite editor at it. Appearance is copied only onto a newly created
 * group, from the first FavoritePointEditorFragment in the activity's fragment manager; an
 * existing group keeps its own.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

/**
 * Adds a favourite group by name, with the open favourite editor's colour, icon and shape, and
 * makes it the group of that editor. An empty name adds nothing.
 */
public class GroupDialogs extends androidx.fragment.app.DialogFragment {
	public static final String TAG = "GroupDialogs";

	public static void showInstance(FragmentManager fm, String groupName, Object target, boolean edit, Object listener) {
		// A new dialog is shown only when FragmentUtils.canShowDialog allows it for TAG.
		if (FragmentUtils.canShowDialog(fm, TAG, false)) {
			new GroupDialogs().show(fm, TAG);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		OsmandApplication app = (OsmandApplication) requireContext().getApplicationContext();
		EditText nameEdit = new EditText(requireContext());
		nameEdit.setHint(R.string.shared_string_name);
		return new AlertDialog.Builder(requireContext())
				.setTitle(R.string.favorite_group_add)
				.setView(nameEdit)
				.setPositiveButton(R.string.shared_string_save, (dialog, which) -> {
					// The name is trimmed, so a name of only spaces counts as empty and nothing
					// happens.
					String name = nameEdit.getText().toString().trim();
					if (!name.isEmpty()) {
						String groupId = FavoriteGroup.toGroupId(app, name);
						// This is checked before getOrCreateGroup, since after that call the group
						// exists whatever it was before.
						boolean isNew = !app.favoritesHelper.groupExists(groupId);
						FavoriteGroup group = app.favoritesHelper.getOrCreateGroup(groupId);
						if (isNew) {
							// A new group takes the open editor's colour, icon and shape.
							for (Fragment fragment : requireActivity().getSupportFragmentManager().getFragments()) {
								if (fragment instanceof FavoritePointEditorFragment) {
									FavoritePointEditorFragment editor = (FavoritePointEditorFragment) fragment;
									group.color = editor.selectedColor;
									group.iconName = editor.iconName;
									group.shape = editor.selectedShape;
									// Only the first editor found gives its appearance.
									break;
								}
							}
						}
						// Saving happens for an existing group too, before the editor is refreshed
						// with the group's folder form.
						app.favoritesHelper.save();
						FavoritePointEditorFragment.refreshEditor(requireActivity(), group.toFolderGroup(app));
					}
				})
				.setNegativeButton(R.string.shared_string_cancel, null)
				.create();
	}
}
