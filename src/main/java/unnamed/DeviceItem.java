package unnamed;

/**
 * An external sensor device in a list.
 */
public class DeviceItem {
	public String id;
}
