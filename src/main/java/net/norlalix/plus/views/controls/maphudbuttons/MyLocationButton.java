package net.norlalix.plus.views.controls.maphudbuttons;

import android.content.Context;
import android.util.AttributeSet;

import net.norlalix.plus.activities.MapActivity;

import unnamed.LocationPoint;

/**
 * Centres the map on the last known location; without one the map stays.
 */
public class MyLocationButton extends MapButton {

	public MyLocationButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onAction(MapActivity mapActivity) {
		LocationPoint location = mapActivity.app.locationProvider.getLastKnownLocation();
		if (location != null) {
			mapActivity.getMapView().setLatLon(location.latitude, location.longitude);
		}
	}
}
