package unnamed;

import android.view.View;

/**
 * The measurement tool screen; editingContext holds what it edits. While it is shown, the map activity
 * shows the tool's views, and hides them again when it goes.
 */
public class MeasurementFragment extends BaseAppFragment {
	public final MeasurementContext editingContext = new MeasurementContext();

	@Override
	public void onResume() {
		super.onResume();
		callActivity(new ViewVisibilityApplier(View.VISIBLE));
	}

	@Override
	public void onPause() {
		super.onPause();
		callActivity(new ViewVisibilityApplier(View.GONE));
	}
}
