package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.views.controls.maphudbuttons.MapButton;

/**
 * The map screen's buttons (zoom, my location), wherever their views sit; each added button acts
 * on this activity's map.
 */
public class MapControlsLayer {

	public final MapActivity mapActivity;
	public final List<MapButton> mapButtons = new ArrayList<>();

	public MapControlsLayer(MapActivity mapActivity) {
		this.mapActivity = mapActivity;
	}

	/**
	 * A hidden button is kept but not shown.
	 */
	public void addMapButton(MapButton button, boolean hidden) {
		button.mapActivity = mapActivity;
		button.setVisibility(hidden ? View.GONE : View.VISIBLE);
		mapButtons.add(button);
	}
}
