package unnamed;

/**
 * A sheet of entries to pick from.
 */
public class EntriesSheet extends androidx.fragment.app.DialogFragment {

	public void selectEntry(EntryItem entry) {
	}
}
