package unnamed;

import android.os.Bundle;

/**
 * A screen that hosts the trip-recording setting sheets; recordingSettings holds their settings.
 */
public abstract class TripRecordingHost extends OsmandFragment {
	public AppPreferences recordingSettings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordingSettings = settings;
	}
}
