package unnamed;

/**
 * Global routing switches.
 */
public class AppSettings {
	public static boolean OFFLINE_ROUTING;
	public static boolean ROUTING_ENABLED;
}
