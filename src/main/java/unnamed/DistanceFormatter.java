package unnamed;

import java.util.Locale;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public final class DistanceFormatter {

    /**
     * Whole metres below 1 km, else kilometres with one decimal; a null locale is the default one.
     */
    public static String formatDistance(float meters, OsmandApplication app, Locale locale) {
        Locale l = locale != null ? locale : Locale.getDefault();
        if (meters < 1000f) {
            return app.getString(R.string.distance_m, String.format(l, "%d", Math.round(meters)));
        }
        return app.getString(R.string.distance_km, String.format(l, "%.1f", meters / 1000f));
    }
}
