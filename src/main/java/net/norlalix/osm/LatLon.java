package net.norlalix.osm;

import java.io.Serializable;

/**
 * A latitude/longitude pair in degrees. Serializable, since ESBRData carries its route as LatLon[].
 */
public class LatLon implements Serializable {
	private final double latitude;
	private final double longitude;

	public LatLon(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}
}
