package unnamed;

/**
 * The sun's azimuth and elevation in degrees.
 */
public class SunPosition {
    public final double azimuth;
    public final double elevation;

    public SunPosition(double azimuth, double elevation) {
        this.azimuth = azimuth;
        this.elevation = elevation;
    }
}
