package unnamed;

import android.content.Context;

/**
 * Formats angles.
 */
public final class AngleFormatter {
    private static final String[] DIRECTIONS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};

    /** The compass direction of an azimuth in degrees, e.g. "E" for 90. */
    public static String formatDirection(int azimuth, Context context) {
        int sector = (int) Math.round(((azimuth % 360 + 360) % 360) / 45.0) % 8;
        return DIRECTIONS[sector];
    }
}
