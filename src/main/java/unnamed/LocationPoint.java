package unnamed;

import android.location.Location;

/**
 * A position from a location provider, with bearing and speed when it has them.
 */
public class LocationPoint {
	public final String provider;
	public double latitude;
	public double longitude;
	public boolean hasBearing;
	public float bearing;
	public boolean hasSpeed;
	public float speed;

	public LocationPoint(String provider) {
		this.provider = provider;
	}

	/**
	 * The position of a fix.
	 */
	public static LocationPoint of(Location fix) {
		LocationPoint point = new LocationPoint(fix.getProvider());
		point.latitude = fix.getLatitude();
		point.longitude = fix.getLongitude();
		point.hasBearing = fix.hasBearing();
		point.bearing = fix.getBearing();
		point.hasSpeed = fix.hasSpeed();
		point.speed = fix.getSpeed();
		return point;
	}

	/**
	 * Distance in metres.
	 */
	public float distanceTo(LocationPoint dest) {
		float[] results = new float[1];
		Location.distanceBetween(latitude, longitude, dest.latitude, dest.longitude, results);
		return results[0];
	}

	/**
	 * Initial bearing in degrees east of true north, from -180 to 180.
	 */
	public float bearingTo(LocationPoint dest) {
		float[] results = new float[2];
		Location.distanceBetween(latitude, longitude, dest.latitude, dest.longitude, results);
		return results[1];
	}
}
