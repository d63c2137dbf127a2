package net.norlalix.shared.data;

/**
 * A Bluetooth device found by a scan.
 */
public class BTDeviceInfo {
	public String name;
	public String address;
}
