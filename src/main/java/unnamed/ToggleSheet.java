package unnamed;

/**
 * A sheet with one toggle.
 */
public class ToggleSheet extends androidx.fragment.app.DialogFragment {

	public boolean enabled;

	public void updateEnabledState(boolean enabled) {
	}
}
