package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

/**
 * Adds a favourite group by name and makes it the group of the open favourite editor. An empty
 * name adds nothing.
 */
public class GroupDialogs extends androidx.fragment.app.b {
	public static final String TAG = "GroupDialogs";

	public static void showInstance(FragmentManager fm, String groupName, Object target, boolean edit, Object listener) {
		if (FragmentUtils.canShowDialog(fm, TAG, false)) {
			new GroupDialogs().d5(fm, TAG);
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
					String name = nameEdit.getText().toString().trim();
					if (!name.isEmpty()) {
						FavoriteGroup group = app.favoritesHelper.getOrCreateGroup(FavoriteGroup.toGroupId(app, name));
						app.favoritesHelper.save();
						FavoritePointEditorFragment.refreshEditor(requireActivity(), group.toFolderGroup(app));
					}
				})
				.setNegativeButton(R.string.shared_string_cancel, null)
				.create();
	}
}
