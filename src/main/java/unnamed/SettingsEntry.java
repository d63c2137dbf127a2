/*
 * Builds on DistanceModeSource with a null final constructor argument and looks values up per
 * application mode.
 */
package unnamed;

/**
 * A per-profile preference read with get(mode).
 */
public class SettingsEntry<T> extends DistanceModeSource<T> {
    public SettingsEntry(AppPreferences settings, String id, T defaultValue) {
        super(settings, id, defaultValue, null);
    }

    public T get(ApplicationMode mode) {
        return getModeValue(mode);
    }
}
