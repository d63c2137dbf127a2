package unnamed;

/**
 * An external sensor device: the time of its last update and the last event it sent.
 */
public class SensorDevice {
	public long updated;
	public SensorEvent lastEvent;
}
