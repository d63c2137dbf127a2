package unnamed;

import java.util.Locale;
import java.util.function.Supplier;

import net.norlalix.plus.OsmandApplication;

/**
 * Helpers for download items.
 */
public final class ItemUtils {

	/**
	 * The file name of a map download; other items have none and give null.
	 */
	public static String getFileName(Object item) {
		return item instanceof MapDownloadItem ? ((MapDownloadItem) item).fileName : null;
	}

	/**
	 * The name an item is sorted by: the base name of its file, or "" without a file.
	 */
	public static String getName(OsmandApplication app, Object item) {
		String fileName = getFileName(item);
		return fileName != null ? FileNames.getBaseName(app, fileName) : "";
	}

	/**
	 * The stored sort settings of an item type, read from the app's preferences when asked for.
	 * Names ascend until a descending order is stored.
	 */
	public static Supplier<SortSettings> findItemFuture(OsmandApplication app, ItemType type) {
		String key = type.name().toLowerCase(Locale.ROOT) + "_sort_descending";
		return () -> new SortSettings(app.getSettings().sharedPreferences.getBoolean(key, false));
	}
}
