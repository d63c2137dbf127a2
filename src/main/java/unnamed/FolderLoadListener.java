package unnamed;

/**
 * Told when folders are about to load and when they are loaded.
 */
public interface FolderLoadListener {
    void onReadyForCheck();

    void onDataChanged(FolderLoadResult[] result);
}
