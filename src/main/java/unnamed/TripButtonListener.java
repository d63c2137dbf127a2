/*
 * Routes clicks on the trip-recording start screen to the owning TripRecordingFragment, choosing
 * the action by the code fixed at construction.
 */
package unnamed;

import android.view.View;

import net.norlalix.plus.R;

/**
 * Buttons of the trip-recording start screen: 0 cancel, 1 start, 2 interval row, 3 settings.
 */
public final class TripButtonListener implements View.OnClickListener {
	public final TripRecordingFragment fragment;
	public final int code;

	public TripButtonListener(TripRecordingFragment fragment, int code) {
		this.fragment = fragment;
		this.code = code;
	}

	@Override
	public void onClick(View view) {
		TripRecordingFragment fragment = this.fragment;
		switch (code) {
			case 1:
				// Recording starts with the interval and show-on-map choice of this screen.
				fragment.settings.saveGlobalTrack.set(true);
				// Once saveGlobalTrack is true, TripRecorder opens a new file on the next location
				// fix.
				fragment.close();
				break;
			case 2:
				// The range slider and the arrow icon both follow the expanded flag, so they stay
				// in step.
				fragment.expanded = !fragment.expanded;
				fragment.rangeSliderContainer.setVisibility(fragment.expanded ? View.VISIBLE : View.GONE);
				fragment.upDownButton.setImageDrawable(fragment.getIcon(fragment.expanded
						? R.drawable.ic_action_arrow_down : R.drawable.ic_action_arrow_up));
				break;
			case 3:
				TripRecordingDistanceFragment sheet = new TripRecordingDistanceFragment();
				sheet.setTargetFragment(fragment, 0);
				sheet.show(fragment.getParentFragmentManager(), "trip_recording_distance_info");
				break;
			// Code 0 and any unknown code close the screen.
			default:
				fragment.close();
				break;
		}
	}
}
