package unnamed;

import android.widget.CompoundButton;

/**
 * Keeps whether the recorded track is shown on the map; kind tells the screen.
 */
public final class ShowTrackListener implements CompoundButton.OnCheckedChangeListener {
	public final BaseTripFragment fragment;
	public final int kind;

	public ShowTrackListener(BaseTripFragment fragment, int kind) {
		this.fragment = fragment;
		this.kind = kind;
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		fragment.settings.showTripRecordingTrack.set(isChecked);
	}
}
