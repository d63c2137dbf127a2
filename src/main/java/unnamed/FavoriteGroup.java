package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.R;

/**
 * A favourites group. The group with the empty name is the default "Favorites" group, and
 * "personal" holds the personal points; both are shown under localised names.
 */
public class FavoriteGroup {
	public final String name;
	public boolean hidden;
	public int color;
	public String iconName;
	public PointShape shape;
	public final List<FavoritePoint> points = new ArrayList<>();

	public FavoriteGroup(String name) {
		this.name = name;
	}

	public PointShape getShape() {
		return shape;
	}

	public FolderGroup getGroup(Context ctx) {
		return toFolderGroup(ctx);
	}

	public FolderGroup toFolderGroup(Context ctx) {
		return new FolderGroup(getDisplayName(ctx, name), color, iconName, shape != null ? shape.typeName : null);
	}

	public static String getDisplayName(Context ctx, String name) {
		if (StringUtils.isEmpty(name)) {
			return ctx.getString(R.string.shared_string_favorites);
		}
		if ("personal".equals(name)) {
			return ctx.getString(R.string.personal_category_name);
		}
		return name;
	}

	/**
	 * Reverse of getDisplayName: the localised names give back their stored names.
	 */
	public static String toGroupId(Context ctx, String displayName) {
		if (ctx.getString(R.string.shared_string_favorites).equals(displayName)) {
			return "";
		}
		if (ctx.getString(R.string.personal_category_name).equals(displayName)) {
			return "personal";
		}
		return displayName;
	}
}
