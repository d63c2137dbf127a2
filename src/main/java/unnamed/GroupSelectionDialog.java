/*
 * Lists the favourites helper's groups by display name and, on a pick, refreshes the open
 * favourite editor with that group's folder form.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

/**
 * Lists the favourite groups; the picked one becomes the group of the open favourite editor.
 */
public class GroupSelectionDialog extends androidx.fragment.app.DialogFragment {
	public static final String TAG = "GroupSelectionDialog";

	public static void showInstance(FragmentManager fm, String selectedGroup, Object listener) {
		// The dialog is shown only when FragmentUtils.canShowDialog allows it for TAG.
		if (FragmentUtils.canShowDialog(fm, TAG, false)) {
			new GroupSelectionDialog().show(fm, TAG);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		OsmandApplication app = (OsmandApplication) requireContext().getApplicationContext();
		// The list is copied, so the index a tap gives still names the group its row showed, even
		// if the helper's list changes meanwhile.
		List<FavoriteGroup> groups = new ArrayList<>(app.favoritesHelper.groups);
		String[] names = new String[groups.size()];
		for (int i = 0; i < names.length; i++) {
			// names[i] is the title of groups.get(i); the click handler relies on this parallel
			// order.
			names[i] = FavoriteGroup.getDisplayName(app, groups.get(i).name);
		}
		return new AlertDialog.Builder(requireContext())
				.setTitle(R.string.favorite_group_select)
				.setItems(names, (dialog, which) -> FavoritePointEditorFragment.refreshEditor(requireActivity(), groups.get(which).toFolderGroup(app)))
				.setNegativeButton(R.string.shared_string_cancel, null)
				.create();
	}
}
