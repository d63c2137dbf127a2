package unnamed;

/**
 * A sheet with one switch.
 */
public class SwitchOptionSheet extends androidx.fragment.app.DialogFragment {

	public boolean enabled;
}
