/*
 * Called by LocationProvider.setLocation with each newly set location.
 */
package unnamed;

public interface LocationUpdateListener {

	void onLocationChanged(LocationPoint location);
}
