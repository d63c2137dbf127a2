package unnamed;

/**
 * A local data item offered for export.
 */
public class LocalItem {
	public final String fileName;
	public final LocalItemType type;
	public boolean alwaysIncluded;
	public boolean excludedFromRegion;
	public boolean ignoredForRegion;

	public LocalItem(String fileName, LocalItemType type) {
		this.fileName = fileName;
		this.type = type;
	}
}
