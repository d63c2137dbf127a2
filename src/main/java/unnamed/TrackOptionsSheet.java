/*
 * A dialog whose track option state (settings, app, track state, app mode) is held in public
 * fields set by the caller; Settings pairs an option flag with its mode setting.
 */
package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Options of the track shown on the map.
 */
public class TrackOptionsSheet extends androidx.fragment.app.DialogFragment {

	public static final int DEFAULT_ID = 0;

	public Settings settings;
	public OsmandApplication app;
	public TrackState state;
	public ApplicationMode appMode;

	public static class Settings {
		public boolean trackOptionEnabled;
		public DistanceModeSource modeSetting;
	}
}
