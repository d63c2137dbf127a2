/*
 * Holds the application and the marker last passed to setupView; each call replaces the previous
 * marker.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import net.norlalix.plus.OsmandApplication;

/**
 * Shows a marker built by MarkerFactory.
 */
public class MarkerFragment extends Fragment {
	public OsmandApplication app;
	public MarkerFactory marker;

	public void setupView(MarkerFactory marker) {
		this.marker = marker;
	}
}
