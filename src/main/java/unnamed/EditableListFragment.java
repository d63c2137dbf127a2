package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A fragment with an editable list of entries.
 */
public class EditableListFragment extends androidx.fragment.app.DialogFragment {
    public EntryListAdapter adapter;
    public RecyclerView recyclerView;
}
