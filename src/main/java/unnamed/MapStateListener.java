package unnamed;

/**
 * Told by the map view when its centre or zoom changed (its listeners) and when the view is shown
 * or hidden (its viewListeners).
 */
public interface MapStateListener {

	void onMapUpdated();

	void onVisibilityChanged(boolean visible);
}
