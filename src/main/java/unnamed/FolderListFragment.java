package unnamed;

/**
 * A fragment listing folders, with the selected folder and the folder being changed.
 */
public abstract class FolderListFragment extends androidx.fragment.app.DialogFragment {
    public FolderItem selectedFolder;
    public FolderItem changedFolder;

    public void selectFolder(FolderItem folder) {
        selectedFolder = folder;
    }

    public void updateContent() {
    }
}
