package unnamed;

/**
 * A preference bound to one profile: set writes the value for that profile only.
 */
public final class OsmandPreference {

	public final DistanceModeSource preference;
	public final ApplicationMode mode;

	public OsmandPreference(DistanceModeSource preference, ApplicationMode mode) {
		this.preference = preference;
		this.mode = mode;
	}

	public boolean set(Object value) {
		return preference.setForMode(mode, value);
	}
}
