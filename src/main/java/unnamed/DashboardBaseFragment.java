package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A card of the dashboard or drawer: the subclass gives its view, inflated with the fragment's
 * night-mode inflater.
 */
public abstract class DashboardBaseFragment extends OsmandFragment {

	public abstract View onCreateDrawerView(ViewGroup container);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return onCreateDrawerView(container);
	}

	public View inflate(int layoutId, ViewGroup parent, boolean attachToParent) {
		return getInflater().inflate(layoutId, parent, attachToParent);
	}
}
