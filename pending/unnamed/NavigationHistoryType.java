/*
 * A history type that lists only navigation entries, under the key "navigation_history" with type
 * id 21 and a localized title. It can be built from live history state or from saved JSON.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

import org.json.JSONException;
import org.json.JSONObject;

public final class NavigationHistoryType extends BaseHistoryType {

	public NavigationHistoryType(OsmandApplication app, HistoryState history, List<ExtendedPlaceDetails> extendedVisibleNames) {
		super(app, history, extendedVisibleNames);
	}

	/**
	 * Rebuilds the type from stored JSON; parse errors surface as JSONException.
	 */
	public NavigationHistoryType(OsmandApplication app, JSONObject json) throws JSONException {
		super(app, json);
	}

	@Override
	public ArrayList<HistoryEntry> getHistoryItems() {
		return historyManager.getItems(HistoryFilter.NAVIGATION, false, false, false);
	}

	@NonNull
	@Override
	public String getKey() {
		return "navigation_history";
	}

	@Override
	public String getTitle(Context context) {
		return context.getString(R.string.navigation_history);
	}

	@Override
	public int getTypeId() {
		return 21;
	}
}
