package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import net.norlalix.plus.R;

/**
 * Asks to delete the groups, titled with their name; without asking (ask false) they are deleted at
 * once. The listener runs the deletion.
 */
public class GroupsDialog extends androidx.fragment.app.DialogFragment {
	public static final String TAG = "GroupsDialog";

	public String title;
	public GroupsDialogListener listener;

	public static void showInstance(FragmentManager fm, String title, List groups, boolean ask, GroupsDialogListener listener) {
		if (!ask) {
			listener.onConfirm();
		} else if (FragmentUtils.canShowDialog(fm, TAG, false)) {
			GroupsDialog dialog = new GroupsDialog();
			dialog.title = title;
			dialog.listener = listener;
			dialog.show(fm, TAG);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return new AlertDialog.Builder(requireContext())
				.setTitle(title)
				.setPositiveButton(R.string.shared_string_delete, (dialog, which) -> listener.onConfirm())
				.setNegativeButton(R.string.shared_string_cancel, null)
				.create();
	}
}
