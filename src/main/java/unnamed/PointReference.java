package unnamed;

/**
 * Names an edited point by a key that outlives the point object.
 */
public class PointReference {
	public final String key;

	public PointReference(String key) {
		this.key = key;
	}
}
