/*
 * Shows a dialog with save, exit and cancel over an editor and reports the choice back to the
 * target fragment through onActivityResult under REQUEST_CODE.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.R;

/**
 * Asks whether to leave an editor with unsaved changes. The answer goes to the target fragment as
 * result REQUEST_CODE: RESULT_SAVE to save, RESULT_EXIT to leave without saving.
 */
public class ExitConfirmationDialog extends androidx.fragment.app.DialogFragment {
	public static final String TAG = "ExitConfirmationDialog";
	public static final int REQUEST_CODE = 1001;
	public static final int RESULT_SAVE = 2;
	public static final int RESULT_EXIT = 3;

	public static void showInstance(Fragment target, FragmentManager fm, String message) {
		// Nothing is shown when FragmentUtils.canShowDialog refuses the manager and TAG.
		if (FragmentUtils.canShowDialog(fm, TAG, false)) {
			ExitConfirmationDialog dialog = new ExitConfirmationDialog();
			Bundle args = new Bundle();
			args.putString("message", message);
			dialog.setArguments(args);
			// sendResult later reads the target fragment set here; if that fragment is gone, the
			// choice is dropped.
			dialog.setTargetFragment(target, REQUEST_CODE);
			dialog.show(fm, TAG);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Cancel has no listener, so it only dismisses the dialog and the target hears nothing;
		// the message comes from the arguments set in showInstance.
		return new AlertDialog.Builder(requireContext())
				.setMessage(requireArguments().getString("message"))
				.setPositiveButton(R.string.shared_string_save, (d, w) -> sendResult(RESULT_SAVE))
				.setNegativeButton(R.string.shared_string_exit, (d, w) -> sendResult(RESULT_EXIT))
				.setNeutralButton(R.string.shared_string_cancel, null)
				.create();
	}

	private void sendResult(int resultCode) {
		Fragment target = getTargetFragment();
		if (target != null) {
			// Calls the target directly with no intent data; the target tells save from exit by
			// resultCode, 2 for RESULT_SAVE and 3 for RESULT_EXIT.
			target.onActivityResult(REQUEST_CODE, resultCode, null);
		}
	}
}
