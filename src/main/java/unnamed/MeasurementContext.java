package unnamed;

/**
 * What the measurement tool edits; params holds its profile.
 */
public class MeasurementContext {
	public final MeasurementParams params = new MeasurementParams();
}
