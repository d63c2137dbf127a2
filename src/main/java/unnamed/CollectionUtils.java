package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collection helpers. addToList and removeFromList give copies, for lists that are replaced as a
 * whole rather than changed in place.
 */
public final class CollectionUtils {

	private CollectionUtils() {
	}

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

	public static <T> List<T> addToList(T item, List<T> list) {
		List<T> copy = new ArrayList<>(list);
		copy.add(item);
		return copy;
	}

	public static <T> List<T> removeFromList(T item, List<T> list) {
		List<T> copy = new ArrayList<>(list);
		copy.remove(item);
		return copy;
	}
}
