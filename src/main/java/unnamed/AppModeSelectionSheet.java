package unnamed;

/**
 * Lets the user pick a profile; its target fragment hears the pick.
 */
public class AppModeSelectionSheet extends androidx.fragment.app.DialogFragment {

	public static final String TAG = "AppModeSelectionSheet";

	public SelectionPurpose purpose;
	public SelectionMode selectionMode;
}
