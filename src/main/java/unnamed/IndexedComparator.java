package unnamed;

import java.util.Comparator;

/**
 * Orders download items by name with the given name comparator. The owner FreeRegionDownloader
 * gives the app that names the files; kind 4 is the only kind made.
 */
public final class IndexedComparator implements Comparator<Object> {
	public final Object owner;
	public final Comparator comparator;
	public final int kind;

	public IndexedComparator(Object owner, Comparator comparator, int kind) {
		this.owner = owner;
		this.comparator = comparator;
		this.kind = kind;
	}

	@Override
	public int compare(Object first, Object second) {
		FreeRegionDownloader downloader = (FreeRegionDownloader) owner;
		return comparator.compare(ItemUtils.getName(downloader.app, first), ItemUtils.getName(downloader.app, second));
	}
}
