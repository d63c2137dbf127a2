package unnamed;

/**
 * The measurement tool's parameters; appMode is its ApplicationMode.
 */
public class MeasurementParams {
	public Object appMode;
}
