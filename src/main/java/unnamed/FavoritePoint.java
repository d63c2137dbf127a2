package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.norlalix.plus.R;

/**
 * A favourite place: position, name, group (category) and how its icon is drawn. Colour 0 and icon
 * id 0 mean "not set", so the group's values are used instead.
 */
public class FavoritePoint implements MapPoint, PointWithMedia {
	public String name;
	public String category;
	public String description;
	public String address;
	public int color;
	public int iconId;
	public PointShape shape;
	public final double latitude;
	public final double longitude;
	public final double altitude;
	public final long timestamp;
	public final Map<String, String> extensions = new LinkedHashMap<>();

	public FavoritePoint(long timestamp, double latitude, double longitude, double altitude, String name, String category) {
		this.timestamp = timestamp;
		this.latitude = latitude;
		this.longitude = longitude;
		this.altitude = altitude;
		this.name = name;
		this.category = category;
	}

	public FavoritePoint(FavoritePoint point) {
		this(point.timestamp, point.latitude, point.longitude, point.altitude, point.name, point.category);
		description = point.description;
		address = point.address;
		color = point.color;
		iconId = point.iconId;
		shape = point.shape;
		extensions.putAll(point.extensions);
	}

	@Override
	public LocationPoint getLocation() {
		LocationPoint location = new LocationPoint(null);
		location.latitude = latitude;
		location.longitude = longitude;
		return location;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * A point without its own shape is drawn as a circle.
	 */
	public PointShape getShape() {
		return shape != null ? shape : PointShape.CIRCLE;
	}

	public int getIconResId() {
		return iconId != 0 ? iconId : R.drawable.mx_special_star;
	}

	public String getReferenceKey() {
		return category + "," + name;
	}

	public String getPointDescription(Context ctx) {
		return ctx.getString(R.string.shared_string_favorites) + ": " + name;
	}

	/** The media attached to the point. */
	public final List<MediaAttachment> media = new java.util.ArrayList<>();

	@Override
	public List c() {
		return media;
	}
}
