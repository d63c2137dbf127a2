package unnamed;

/**
 * A folder shown in the My places lists.
 */
public interface FolderItem {
    String getName();
}
