package unnamed;

/*
 * Stand-in for the ANT+ plugin library's device access handle (an outside library that is not
 * served): the result of an access request, with the device's name and number.
 */
public class DeviceAccess {
	public final Info info = new Info();

	public static class Info {
		public String deviceName;
		public int deviceNumber;
	}
}
