package unnamed;

/**
 * Reference to a favourite by its group and name key.
 */
public final class FavoritePointReference extends PointReference {

	public FavoritePointReference(String key) {
		super(key);
	}
}
