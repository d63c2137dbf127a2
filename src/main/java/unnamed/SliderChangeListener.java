/*
 * Turns a slider position into a recording interval in milliseconds, stores it in the settings,
 * then refreshes the fragment's interval text.
 */
package unnamed;

import com.google.android.material.slider.RangeSlider;

/**
 * Stores the recording interval picked on the slider: indexes below secondsSize are
 * IntervalOptions.SECONDS, the rest IntervalOptions.MINUTES.
 */
public final class SliderChangeListener implements RangeSlider.OnChangeListener {
	public final TripRecordingFragment fragment;
	public final int secondsSize;

	public SliderChangeListener(TripRecordingFragment fragment, int secondsSize) {
		this.fragment = fragment;
		this.secondsSize = secondsSize;
	}

	@Override
	public void onValueChange(RangeSlider slider, float value, boolean fromUser) {
		// The cast truncates the float position to an index.
		int index = (int) value;
		// With secondsSize 3, index 4 reads MINUTES[1] and multiplies it by 60 000, while index 2
		// reads SECONDS[2] and multiplies it by 1000.
		int interval = index < secondsSize
				? IntervalOptions.SECONDS[index] * 1000
				: IntervalOptions.MINUTES[index - secondsSize] * 60 * 1000;
		fragment.settings.recordingInterval.set(interval);
		fragment.updateIntervalText();
	}
}
