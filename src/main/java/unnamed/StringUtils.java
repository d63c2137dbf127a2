/*
 * Null-tolerant helpers: the emptiness checks treat null as empty, and both equality helpers defer
 * to Objects.equals, so two nulls are equal.
 */
package unnamed;

/**
 * String helpers shared by the app.
 */
public final class StringUtils {

	public static final ViewTag INSTANCE = new ViewTag("StringUtils", android.util.Log.INFO);

	public static boolean isEmpty(CharSequence s) {
		return s == null || s.length() == 0;
	}

	public static boolean isEqual(Object a, Object b) {
		return java.util.Objects.equals(a, b);
	}

	public static boolean objectEquals(Object a, Object b) {
		return java.util.Objects.equals(a, b);
	}

	public static boolean isEmptyList(java.util.List list) {
		return list == null || list.isEmpty();
	}

	public static boolean isEmptyCollection(java.util.Collection collection) {
		return collection == null || collection.isEmpty();
	}

	/**
	 * No arguments give an empty string, and a null element becomes the text "null" in the result.
	 */
	public static String concat(String... parts) {
		return String.join("", parts);
	}
}
