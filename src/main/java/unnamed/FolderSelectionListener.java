package unnamed;

/**
 * Told when a folder is selected or the selection changes.
 */
public interface FolderSelectionListener {
    void onSelected(FolderItem folder);

    void onSelectionChanged(FolderItem folder);

    void setActiveItem(FolderItem folder);
}
