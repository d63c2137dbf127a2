/*
 * Resolves a coordinate format key into its key and localized title, either directly or from a
 * profile's coordinate format setting.
 */
package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Coordinate formats by id, and the format a profile shows.
 */
public final class CoordinateFormatter {
    public static FormatResult getFormatById(OsmandApplication app, String id) {
        // An unknown or null key resolves to DEGREES through fromKey.
        CoordinateFormat format = CoordinateFormat.fromKey(id);
        return new FormatResult(format.key, app.getString(format.titleId));
    }

    public static FormatResult getCurrentFormat(ApplicationMode mode, OsmandApplication app) {
        return getFormatById(app, app.getSettings().coordinatesFormat.getModeValue(mode));
    }
}
