package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import net.norlalix.plus.R;

/**
 * The editor of a group (folderGroup) opened from the group menu; closing it refreshes the list it
 * targets.
 */
public class GroupEditorDialog extends androidx.fragment.app.DialogFragment {
	public FolderGroup folderGroup;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return new AlertDialog.Builder(requireContext())
				.setTitle(folderGroup.name)
				.setPositiveButton(R.string.shared_string_ok, (dialog, which) -> {
					Fragment target = getTargetFragment();
					if (target instanceof RefreshListener) {
						((RefreshListener) target).onRefresh();
					}
				})
				.create();
	}
}
