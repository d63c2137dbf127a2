package unnamed;

/**
 * Named by OsmandPlugin's hooks; its members come with the files that use them.
 */
public class TrackerHelper {

	/** The point's coordinates, or null for no point. */
	public static IconSelection convert(LocationPoint point) {
		return point == null ? null : new IconSelection(point.latitude, point.longitude);
	}
}
