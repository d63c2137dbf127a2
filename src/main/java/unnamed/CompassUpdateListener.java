/*
 * Receives compass updates, each a heading in degrees.
 */
package unnamed;

public interface CompassUpdateListener {

	void onCompassUpdate(float dirInDeg);
}
