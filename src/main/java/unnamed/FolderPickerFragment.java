package unnamed;

/**
 * Picks a folder; the path picked is kept here and in its adapter.
 */
public class FolderPickerFragment extends androidx.fragment.app.DialogFragment {

	public String selectedPath;
	public FolderAdapter adapter;
}
