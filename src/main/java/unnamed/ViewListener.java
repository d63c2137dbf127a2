package unnamed;

/**
 * Told when a favourite point changes.
 */
public interface ViewListener {
	void onFavoriteChanged(FavoritePoint point);
}
