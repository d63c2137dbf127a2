package unnamed;

/**
 * A unit of measurement (length, speed, ...), held by RealDataLimits.
 */
public interface MeasurementUnits {
}
