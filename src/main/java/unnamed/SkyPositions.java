package unnamed;

/**
 * Low-precision places of the sun and the moon in the sky (azimuth from north, elevation, in
 * degrees) for an observer, at a time in days since 2000-01-01 12:00 UTC. The series are the short
 * ones of the astronomical almanac, good to about a degree.
 */
public final class SkyPositions {
    private SkyPositions() {
    }

    public static SunPosition sun(double days, double latitude, double longitude) {
        double anomaly = Math.toRadians(357.529 + 0.98560028 * days);
        double meanLongitude = 280.459 + 0.98564736 * days;
        double lambda = Math.toRadians(meanLongitude + 1.915 * Math.sin(anomaly) + 0.020 * Math.sin(2 * anomaly));
        return fromEcliptic(days, lambda, 0, latitude, longitude);
    }

    public static SunPosition moon(double days, double latitude, double longitude) {
        double t = days / 36525.0;
        double lambda = 218.32 + 481267.881 * t
                + 6.29 * sinDeg(134.9 + 477198.85 * t) - 1.27 * sinDeg(259.2 - 413335.38 * t)
                + 0.66 * sinDeg(235.7 + 890534.23 * t) + 0.21 * sinDeg(269.9 + 954397.70 * t)
                - 0.19 * sinDeg(357.5 + 35999.05 * t) - 0.11 * sinDeg(186.6 + 966404.05 * t);
        double beta = 5.13 * sinDeg(93.3 + 483202.03 * t) + 0.28 * sinDeg(228.2 + 960400.87 * t)
                - 0.28 * sinDeg(318.3 + 6003.18 * t) - 0.17 * sinDeg(217.6 - 407332.20 * t);
        return fromEcliptic(days, Math.toRadians(lambda), Math.toRadians(beta), latitude, longitude);
    }

    private static double sinDeg(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    private static SunPosition fromEcliptic(double days, double lambda, double beta, double latitude, double longitude) {
        double obliquity = Math.toRadians(23.439 - 0.00000036 * days);
        double ra = Math.atan2(Math.sin(lambda) * Math.cos(obliquity) - Math.tan(beta) * Math.sin(obliquity), Math.cos(lambda));
        double dec = Math.asin(Math.sin(beta) * Math.cos(obliquity) + Math.cos(beta) * Math.sin(obliquity) * Math.sin(lambda));
        double hourAngle = Math.toRadians(280.46061837 + 360.98564736629 * days + longitude) - ra;
        double phi = Math.toRadians(latitude);
        double elevation = Math.asin(Math.sin(phi) * Math.sin(dec) + Math.cos(phi) * Math.cos(dec) * Math.cos(hourAngle));
        // Measured from the south towards the west, then turned to count from the north.
        double azimuth = Math.atan2(Math.sin(hourAngle), Math.cos(hourAngle) * Math.sin(phi) - Math.tan(dec) * Math.cos(phi));
        double fromNorth = (Math.toDegrees(azimuth) + 180.0) % 360.0;
        return new SunPosition(fromNorth < 0 ? fromNorth + 360.0 : fromNorth, Math.toDegrees(elevation));
    }
}
