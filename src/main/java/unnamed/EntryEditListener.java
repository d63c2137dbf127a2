package unnamed;

/**
 * Edits of an entry list: insert entries, keep a position visible, and the fragment manager to show dialogs on.
 */
public interface EntryEditListener {
    void insertEntry(int position, int count);

    void ensureVisible(int position);

    androidx.fragment.app.FragmentManager getSupportFragmentManager();
}
