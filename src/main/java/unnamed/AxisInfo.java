package unnamed;

/**
 * The chart axis a value is formatted for.
 */
public class AxisInfo {
}
