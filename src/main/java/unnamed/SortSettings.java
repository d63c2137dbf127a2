package unnamed;

/**
 * How the items of one type are ordered: by name, ascending or descending.
 */
public final class SortSettings {
	public final boolean descending;

	public SortSettings(boolean descending) {
		this.descending = descending;
	}
}
