package unnamed;

/**
 * The car map renderer: its camera, its configuration (zoom level) and the current tilt in degrees.
 */
public class MapRenderer {

	public MapCamera camera;
	public final Config config = new Config();
	public int tilt = 90;

	/**
	 * The camera elevation angle for a zoom level: 90 (straight down) up to level 15, then 5 degrees
	 * less per level, never under 30; clamped to the current tilt unless free.
	 */
	public int computeAngle(int level, boolean free) {
		int angle = Math.max(30, 90 - Math.max(0, level - 15) * 5);
		return free ? angle : Math.min(angle, tilt);
	}

	public static class Config {
		public int level;
	}
}
