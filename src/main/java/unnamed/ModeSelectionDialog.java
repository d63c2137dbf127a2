/*
 * Builds a delete confirmation themed for day or night, with the profile's display name as its
 * message. Confirming looks up the removal controller in the app's fragment registry and runs it
 * against the map activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

/**
 * Asks to delete the widget from the profile (appMode; flag is night mode). Deleting runs the
 * removal registered under "confirm_widget_removing".
 */
public class ModeSelectionDialog extends androidx.fragment.app.DialogFragment {
	public boolean flag;
	public ApplicationMode appMode;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		OsmandApplication app = (OsmandApplication) requireContext().getApplicationContext();
		// flag picks the day or night theme of the context the dialog is built with.
		return new AlertDialog.Builder(IconProvider.getThemedContext(requireContext(), flag))
				.setTitle(R.string.delete_widget)
				.setMessage(appMode.getDisplayName())
				.setPositiveButton(R.string.shared_string_delete, (d, w) -> {
					// The lookup runs at click time. If nothing is registered under that key, or
					// the host isn't a MapActivity, the click just closes the dialog.
					ConfirmWidgetRemovingDialog controller = (ConfirmWidgetRemovingDialog) app.fragmentRegistry.find("confirm_widget_removing");
					Activity activity = getActivity();
					if (controller != null && activity instanceof MapActivity) {
						controller.removeWidgets((MapActivity) activity);
					}
				})
				.setNegativeButton(R.string.shared_string_cancel, null)
				.create();
	}
}
