package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Fragment result listener; kind tells the screen. 17: a distance mode picked for
 * TripRecordingDistanceFragment (its ordinal under "distance_mode") is stored and shown.
 */
public final class FragmentResultAction implements FragmentResultListener {
	public final Object target;
	public final int kind;

	public FragmentResultAction(Object target, int kind) {
		this.target = target;
		this.kind = kind;
	}

	@Override
	public void onFragmentResult(String requestKey, Bundle result) {
		TripRecordingDistanceFragment fragment = (TripRecordingDistanceFragment) target;
		fragment.distanceMode = result.getInt("distance_mode", fragment.distanceMode);
		fragment.modeSource.set(DistanceMode.values()[fragment.distanceMode]);
		fragment.refreshDisplay();
	}
}
