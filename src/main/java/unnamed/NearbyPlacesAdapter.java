/*
 * Binds nearby places to list rows. onCreateViewHolder inflates a row whose PlaceHolder keeps its
 * title and description views, and onBindViewHolder fills them from the FileEntry at that position
 * and sets the row's tap to call showOnMap. The adapter loads nothing itself: NearbyPlacesRunnable
 * swaps in a new items list and calls notifyDataSetChanged.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

/**
 * The rows of the nearby-places list: each place's name and type. Tapping a row shows the place on
 * the panel's map (ShowOnMap).
 */
public final class NearbyPlacesAdapter extends RecyclerView.Adapter<NearbyPlacesAdapter.PlaceHolder> {

	public final Context context;
	public final NearbyPlacesListener listener;
	public final boolean nightMode;
	/**
	 * Loosely typed; onBindViewHolder casts each entry to FileEntry, so any other element type
	 * throws ClassCastException when its row is bound.
	 */
	public List<?> items = new ArrayList<>();

	public NearbyPlacesAdapter(Context context, NearbyPlacesListener listener, boolean nightMode) {
		this.context = context;
		this.listener = listener;
		this.nightMode = nightMode;
	}

	@Override
	public PlaceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new PlaceHolder(LayoutInflater.from(context).inflate(R.layout.item_nearby_place, parent, false));
	}

	@Override
	public void onBindViewHolder(PlaceHolder holder, int position) {
		FileEntry place = (FileEntry) items.get(position);
		holder.title.setText(place.getName());
		// The colour comes from nightMode, which is final and fixed at construction, so a theme
		// change needs a new adapter.
		holder.title.setTextColor(ContextCompat.getColor(context, nightMode ? R.color.icon_color_default_dark : R.color.icon_color_default_light));
		holder.description.setText(place.type);
		// The lambda captures this position's place, so rebinding a recycled holder also replaces
		// its click target.
		holder.itemView.setOnClickListener(v -> showOnMap(place));
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	/**
	 * A place without a name is shown under an empty title.
	 */
	public void showOnMap(FileEntry place) {
		MapActivity activity = listener.getMapActivity();
		// When the listener has no map activity, the tap does nothing.
		if (activity != null) {
			String name = place.getName();
			IconSelection location = place.getLocation();
			activity.showOnMap(new ShowOnMap(name != null ? name : "", location.latitude, location.longitude));
		}
	}

	public static final class PlaceHolder extends RecyclerView.ViewHolder {
		public final TextView title;
		public final TextView description;

		public PlaceHolder(View itemView) {
			super(itemView);
			title = itemView.findViewById(R.id.title);
			description = itemView.findViewById(R.id.description);
		}
	}
}
