package unnamed;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;

/**
 * Loads the nearby-places list: a NearbyAmenitiesTask over the app's POI data around the first of
 * the picked places (the origin, left out of the result), or, with none picked, around the last
 * known location, else the map centre. With a filter other than the default, only places of the
 * origin's type are clustered. The callback gets the result on the UI thread.
 */
public final class NearbyPlacesLoadTask extends AsyncTask<Void, Void, List> {

	public final NearbyAmenitiesTask search;

	public NearbyPlacesLoadTask(OsmandApplication app, ArrayList places, boolean defaultFilter,
	                            LocationProvider locationProvider, NearbyAmenitiesCallback callback) {
		FileEntry origin = places.isEmpty() ? null : (FileEntry) places.get(0);
		IconSelection center;
		if (origin != null) {
			center = origin.getLocation();
		} else {
			LocationPoint location = locationProvider.getLastKnownLocation();
			center = location != null
					? new IconSelection(location.latitude, location.longitude)
					: new IconSelection(app.mapHelper.mapView.getLatitude(), app.mapHelper.mapView.getLongitude());
		}
		String filterString = defaultFilter || origin == null ? null : origin.type;
		search = new NearbyAmenitiesTask(app.getResourceManager().amenitySearcher, center, filterString, origin);
		search.setListener(callback);
	}

	@Override
	protected List doInBackground(Void... params) {
		return (List) search.doInBackground(new Object[0]);
	}

	@Override
	protected void onPostExecute(List result) {
		search.onPostExecute(result);
	}
}
