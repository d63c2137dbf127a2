package unnamed;

/**
 * A saved entry with its id.
 */
public class SavedEntry {

	public long id;
}
