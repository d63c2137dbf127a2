package unnamed;

/**
 * Result of loading a track folder.
 */
public class FolderLoadResult {
}
