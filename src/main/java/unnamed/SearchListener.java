package unnamed;

/**
 * Told when a file search starts and about each file it finds.
 */
public interface SearchListener {

    void onStarted(FileItem item, String query, int progress);

    void onItemFound(FileItem item, String directory, long date, String name);
}
