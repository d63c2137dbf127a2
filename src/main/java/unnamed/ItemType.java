package unnamed;

/**
 * The kinds of items that are listed and downloaded together. Tracks and multimedia notes are
 * files.
 */
public enum ItemType {
	FAVORITES(false),
	TRACKS(true),
	OSM_EDITS(false),
	OSM_NOTES(false),
	MULTIMEDIA_NOTES(true),
	ACTIVE_MARKERS(false),
	HISTORY_MARKERS(false),
	ITINERARY_GROUPS(false);

	private final boolean fileType;

	ItemType(boolean fileType) {
		this.fileType = fileType;
	}

	public boolean isFileType() {
		return fileType;
	}
}
