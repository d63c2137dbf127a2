package unnamed;

/**
 * The fragment a marker is shown in.
 */
public class MarkerTarget {
	public Object fragment;

	public static Object get(MarkerTarget target) {
		return target.fragment;
	}
}
