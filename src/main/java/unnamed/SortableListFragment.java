package unnamed;

/**
 * A list that the user can sort.
 */
public class SortableListFragment extends androidx.fragment.app.DialogFragment {

	public SortMode sortMode;
	public Object cachedItems;

	public void updateSortView() {
	}

	public void reloadItems() {
	}
}
