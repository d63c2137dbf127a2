package unnamed;

/**
 * Named by OsmandPlugin's hooks; its members come with the files that use them.
 */
public class IconSelection {

	public final double latitude;
	public final double longitude;

	public IconSelection(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}
}
