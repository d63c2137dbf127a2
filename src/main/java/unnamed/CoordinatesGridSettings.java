/*
 * Reads and writes one profile's coordinates grid preferences through AppPreferences: visibility,
 * format, a zoom range per format and a day or night colour. Each format's range lives in its own
 * string preference, registered on demand with the default "3-22".
 */
package unnamed;

/**
 * The coordinates grid's settings per profile: on or off, format, zoom range per format, label position and colour.
 */
public class CoordinatesGridSettings {
    /**
     * Bounds of the default zoom range written into a newly registered per-format preference.
     */
    public static final int MIN_ZOOM = 3;
    public static final int MAX_ZOOM = 22;

    public final AppPreferences settings;

    public CoordinatesGridSettings(AppPreferences settings) {
        this.settings = settings;
    }

    public boolean isEnabled(ApplicationMode mode) {
        return settings.coordinatesGridEnabled.getModeValue(mode);
    }

    public void setEnabled(ApplicationMode mode, boolean enabled) {
        settings.coordinatesGridEnabled.setModeValue(mode, enabled);
    }

    public CoordinateFormat getFormat(ApplicationMode mode) {
        return CoordinateFormat.fromKey(settings.coordinatesGridFormat.getModeValue(mode));
    }

    /**
     * Each format keeps its own range, stored as "min-max".
     */
    public ZoomRange getZoomLevels(ApplicationMode mode, CoordinateFormat format) {
        String value = zoomLevelsPreference(format).getModeValue(mode);
        // A stored "5-18" splits into "5" and "18", giving min 5 and max 18; a value without a
        // dash or with a non-number part throws.
        String[] bounds = value.split("-");
        return new ZoomRange(Integer.parseInt(bounds[0]), Integer.parseInt(bounds[1]));
    }

    public void setZoomLevels(ApplicationMode mode, CoordinateFormat format, ZoomRange range) {
        zoomLevelsPreference(format).setModeValue(mode, range.min + "-" + range.max);
    }

    private DistanceModeSource<String> zoomLevelsPreference(CoordinateFormat format) {
        return settings.registerStringPreference("coordinates_grid_zoom_" + format.key, MIN_ZOOM + "-" + MAX_ZOOM);
    }

    public int getGridColor(ApplicationMode mode, boolean nightMode) {
        // Day and night colours are separate preferences, so the night flag picks which one is
        // read.
        return (nightMode ? settings.coordinatesGridColorNight : settings.coordinatesGridColorDay).getModeValue(mode);
    }

    public void setGridColor(ApplicationMode mode, boolean nightMode, int color) {
        (nightMode ? settings.coordinatesGridColorNight : settings.coordinatesGridColorDay).setModeValue(mode, color);
    }
}
