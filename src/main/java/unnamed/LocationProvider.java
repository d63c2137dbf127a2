/*
 * Keeps the last location set and passes it, and each compass heading, to its listener lists. The
 * constructor creates the direction announcer and subscribes it to both lists. registerCompass
 * attaches a rotation-vector listener whose events become headings through updateCompass, until
 * unregisterCompass detaches it.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.concurrent.CopyOnWriteArrayList;

import net.norlalix.plus.OsmandApplication;

/**
 * The app's current location and heading, handed on to the registered listeners; the direction
 * announcer is one of them. The heading is the compass's (the rotation sensor's azimuth) while it is
 * registered.
 */
public class LocationProvider {
	/**
	 * Copy-on-write lists let listeners be added or removed while a notification loop runs,
	 * without disturbing that loop.
	 */
	public final CopyOnWriteArrayList<LocationUpdateListener> locationListeners = new CopyOnWriteArrayList<>();
	public final CopyOnWriteArrayList<CompassUpdateListener> compassListeners = new CopyOnWriteArrayList<>();
	/**
	 * Volatile, so a location set on one thread is seen by readers on another.
	 */
	public volatile LocationPoint lastKnownLocation;
	public final DirectionAnnouncer navigationInfo;
	private final SensorManager sensorManager;
	private final SensorEventListener compass = new SensorEventListener() {
		// Scratch arrays reused for every sensor event: the 3x3 rotation matrix and the azimuth,
		// pitch and roll.
		private final float[] rotation = new float[9];
		private final float[] orientation = new float[3];

		@Override
		public void onSensorChanged(SensorEvent event) {
			SensorManager.getRotationMatrixFromVector(rotation, event.values);
			SensorManager.getOrientation(rotation, orientation);
			// orientation[0] is the azimuth in radians, from -pi to pi, so headings run from -180
			// to 180 degrees; for example, 1.5708 rad gives 90.
			updateCompass((float) Math.toDegrees(orientation[0]));
		}

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}
	};

	public LocationProvider(OsmandApplication app) {
		sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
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
		// Stored before notifying, so a listener that calls getLastKnownLocation sees the new
		// value.
		lastKnownLocation = location;
		for (LocationUpdateListener listener : locationListeners) {
			listener.onLocationChanged(location);
		}
	}

	/**
	 * Starts the compass, where the device has a rotation sensor.
	 */
	public void registerCompass() {
		// Without a rotation sensor this is null, and the compass stays off without any report.
		Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
		if (sensor != null) {
			sensorManager.registerListener(compass, sensor, SensorManager.SENSOR_DELAY_UI);
		}
	}

	public void unregisterCompass() {
		sensorManager.unregisterListener(compass);
	}

	public void updateCompass(float dirInDeg) {
		for (CompassUpdateListener listener : compassListeners) {
			listener.onCompassUpdate(dirInDeg);
		}
	}
}
