package unnamed;

/**
 * Handles the external device the user picks.
 */
public class DeviceHelper {
	public DeviceItem selected;

	public static void handleDevice(DeviceHelper helper, DeviceItem item) {
		helper.selected = item;
	}
}
