package unnamed;

/**
 * A sheet that applies the value the user picks.
 */
public class BaseSelectionSheet extends androidx.fragment.app.DialogFragment {

	public void applySelection(Object value) {
	}
}
