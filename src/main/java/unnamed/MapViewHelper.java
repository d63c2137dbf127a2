package unnamed;

/**
 * Refreshes the map view for a profile.
 */
public class MapViewHelper {

	public void refreshForMode(ApplicationMode appMode, boolean force) {
	}
}
