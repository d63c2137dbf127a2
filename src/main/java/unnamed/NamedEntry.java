package unnamed;

/**
 * Entry with an id, a name and a long value.
 */
public abstract class NamedEntry {
	public final int id;
	public final String name;
	public final long value;

	public NamedEntry(int id, String name, long value) {
		this.id = id;
		this.name = name;
		this.value = value;
	}
}
