package unnamed;

/**
 * Joins two strings through the given builder.
 */
public final class StringConcat {

	public static String concat(String first, String second, StringBuilder sb) {
		sb.append(first);
		sb.append(second);
		return sb.toString();
	}
}
