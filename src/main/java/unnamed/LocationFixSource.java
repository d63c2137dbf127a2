/*
 * Asks the system for GPS updates on the main looper and keeps the listener passed to start; stop
 * removes those updates and drops that listener. toFix copies a Location's coordinates, accuracy
 * and time into a LocationFix.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

/**
 * Turns the system's GPS locations into fixes for its listener.
 */
public class LocationFixSource {
    public FixListener listener;
    public final LocationListenerAdapter locationListener = new LocationListenerAdapter(this);

    @SuppressLint("MissingPermission")
    public void start(Context context, FixListener listener) {
        this.listener = listener;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A zero interval and a zero distance ask for every fix the provider gives.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, locationListener, Looper.getMainLooper());
    }

    public void stop(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(locationListener);
        // Cleared only after the updates are removed, so no listener is kept past stop.
        this.listener = null;
    }

    /**
     * No location gives no fix.
     */
    public LocationFix toFix(Location location) {
        if (location == null) {
            return null;
        }
        return new LocationFix(location.getLatitude(), location.getLongitude(), location.getAccuracy(), location.getTime());
    }
}
