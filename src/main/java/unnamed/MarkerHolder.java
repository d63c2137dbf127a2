package unnamed;

/**
 * The file a marker is built for.
 */
public class MarkerHolder {
	public FileEntry file;
}
