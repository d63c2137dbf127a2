package unnamed;

/**
 * Dumps the heap; results are shown in a dialog, or through messenger without an activity.
 */
public class HeapDumpFragment extends androidx.fragment.app.DialogFragment {
	public static final ViewTag LOG = new ViewTag("HeapDumpFragment", 4);
	public Messenger messenger;
}
