package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog whose rows hand a key to its controller.
 */
public class DialogFragmentHolder extends DialogFragment {
	public DialogController controller;

	public void dismissDialog() {
		dismissAllowingStateLoss();
	}
}
