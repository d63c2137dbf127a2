package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Collection helpers.
 */
public final class CollectionUtils {

	/**
	 * The elements of all the given collections, in order, in one list.
	 */
	public static ArrayList toArrayList(Iterable<? extends Collection> collections) {
		ArrayList result = new ArrayList();
		for (Collection collection : collections) {
			result.addAll(collection);
		}
		return result;
	}

	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}
}
