package unnamed;

import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.myplaces.MyPlacesActivity;

/**
 * An action of My places on favourite groups. Kind 15 deletes the groups and their points and saves
 * the favourites.
 */
public final class MyPlacesActionCallback {
	public final int kind;
	public final OsmandApplication app;
	public final FavoritesHelper helper;
	public final MyPlacesActivity activity;

	public MyPlacesActionCallback(OsmandApplication app, FavoritesHelper helper, MyPlacesActivity activity, int kind) {
		this.kind = kind;
		this.app = app;
		this.helper = helper;
		this.activity = activity;
	}

	public void run(List<FavoriteGroup> groups) {
		for (FavoriteGroup group : groups) {
			helper.groups.remove(group);
			helper.groupsByName.remove(group.name);
		}
		helper.save();
	}
}
