package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import net.norlalix.plus.OsmandApplication;

/**
 * The app's current location and heading, handed on to the registered listeners; the direction
 * announcer is one of them.
 */
public class LocationProvider {
	public final CopyOnWriteArrayList<LocationUpdateListener> locationListeners = new CopyOnWriteArrayList<>();
	public final CopyOnWriteArrayList<CompassUpdateListener> compassListeners = new CopyOnWriteArrayList<>();
	public volatile LocationPoint lastKnownLocation;
	public final DirectionAnnouncer navigationInfo;

	public LocationProvider(OsmandApplication app) {
		navigationInfo = new DirectionAnnouncer(app);
		addLocationListener(navigationInfo);
		addCompassListener(navigationInfo);
	}

	public LocationPoint getLastKnownLocation() {
		return lastKnownLocation;
	}

	public void addLocationListener(LocationUpdateListener listener) {
		locationListeners.add(listener);
	}

	public void removeLocationListener(LocationUpdateListener listener) {
		locationListeners.remove(listener);
	}

	public void addCompassListener(CompassUpdateListener listener) {
		compassListeners.add(listener);
	}

	public void removeCompassListener(CompassUpdateListener listener) {
		compassListeners.remove(listener);
	}

	public void setLocation(LocationPoint location) {
		lastKnownLocation = location;
		for (LocationUpdateListener listener : locationListeners) {
			listener.onLocationChanged(location);
		}
	}

	public void updateCompass(float dirInDeg) {
		for (CompassUpdateListener listener : compassListeners) {
			listener.onCompassUpdate(dirInDeg);
		}
	}
}
