package unnamed;

/**
 * A folder selection: save the chosen group, or close without one.
 */
public interface Closeable {
    void saveSelection(FolderGroup group);

    void dismiss();
}
