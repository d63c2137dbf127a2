/*
 * A single static flag shared across the process; it starts false.
 */
package unnamed;

public class MapSettings {
	public static boolean selectionPending;
}
