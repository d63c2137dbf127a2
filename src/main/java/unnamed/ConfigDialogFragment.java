package unnamed;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * The configuration dialog of a profile (argument "app_mode_key"), opened for its settings screen, the target.
 */
public class ConfigDialogFragment extends DialogFragment {

	public boolean cancelable = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCancelable(cancelable);
	}

	public void setTarget(int requestCode, ProfileSettings target) {
		setTargetFragment(target, requestCode);
	}
}
