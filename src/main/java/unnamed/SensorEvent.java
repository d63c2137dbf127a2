package unnamed;

/**
 * A reading sent by an external sensor device.
 */
public class SensorEvent {
	public final SensorDevice device;

	public SensorEvent(SensorDevice device) {
		this.device = device;
	}
}
