package unnamed;

import net.norlalix.plus.R;

/**
 * Background shape of a point icon. typeName is the stored name, titleId its label and iconId
 * the shape alone.
 */
public enum PointShape {
	CIRCLE("circle", R.string.shared_string_circle, R.drawable.ic_bg_point_circle),
	OCTAGON("octagon", R.string.shared_string_octagon, R.drawable.ic_bg_point_octagon),
	SQUARE("square", R.string.shared_string_square, R.drawable.ic_bg_point_square),
	COMMENT("comment", R.string.shared_string_comment, R.drawable.ic_bg_point_comment);

	public final String typeName;
	public final int titleId;
	public final int iconId;

	PointShape(String typeName, int titleId, int iconId) {
		this.typeName = typeName;
		this.titleId = titleId;
		this.iconId = iconId;
	}

	/**
	 * An unknown or null name gives the fallback.
	 */
	public static PointShape fromName(String name, PointShape fallback) {
		for (PointShape shape : values()) {
			if (shape.typeName.equals(name)) {
				return shape;
			}
		}
		return fallback;
	}
}
