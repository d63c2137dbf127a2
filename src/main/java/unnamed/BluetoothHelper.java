package unnamed;

import net.norlalix.shared.data.BTDeviceInfo;

/**
 * Connects the Bluetooth devices the user picks.
 */
public class BluetoothHelper {
	public BTDeviceInfo connected;

	public static void connect(BluetoothHelper helper, BTDeviceInfo device) {
		helper.connected = device;
	}
}
