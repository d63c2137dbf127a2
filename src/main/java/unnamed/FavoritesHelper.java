/*
 * Keeps favourite points in groups, both as an ordered list and as a map by group name, and stores
 * them as one JSON array of groups. The constructor loads the file at once. Each add, edit, delete
 * or personal-point change then rewrites the whole file through save. A null group name is stored
 * as the empty name, so lookups and creation agree on the default group.
 */
package unnamed;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.norlalix.plus.OsmandApplication;

/**
 * Holds the favourites by group and keeps them in one JSON file (favourites.json) under the app
 * folder, written again after every change.
 */
public class FavoritesHelper {
	public static final String FILE_NAME = "favourites.json";

	public final OsmandApplication app;
	public final List<FavoriteGroup> groups = new ArrayList<>();
	public final Map<String, FavoriteGroup> groupsByName = new LinkedHashMap<>();
	public final List<ViewListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

	public FavoritesHelper(OsmandApplication app) {
		this.app = app;
		load();
	}

	/**
	 * Null maps to the empty name, which is the key getOrCreateGroup stores for the default group.
	 */
	public FavoriteGroup getGroupByName(String name) {
		return groupsByName.get(name == null ? "" : name);
	}

	public boolean groupExists(String name) {
		return groupsByName.containsKey(name);
	}

	public FavoriteGroup getGroup(FavoritePoint point) {
		return point != null ? getGroupByName(point.category) : null;
	}

	/**
	 * A new list holding the first group's points, then the second group's, in list order.
	 */
	public List<FavoritePoint> getFavorites() {
		List<FavoritePoint> points = new ArrayList<>();
		for (FavoriteGroup group : groups) {
			points.addAll(group.points);
		}
		return points;
	}

	public void addFavorite(FavoritePoint point) {
		getOrCreateGroup(point.category).points.add(point);
		save();
	}

	/**
	 * The point must leave its old group before setCategory, because getGroup finds that group
	 * through the current category. An old group left empty is kept.
	 */
	public void editFavorite(FavoritePoint point, String name, String category, String description, String address) {
		FavoriteGroup old = getGroup(point);
		if (old != null) {
			old.points.remove(point);
		}
		point.setName(name);
		point.setCategory(category);
		point.description = description;
		point.address = address;
		getOrCreateGroup(category).points.add(point);
		save();
	}

	public void deleteFavorite(FavoritePoint point) {
		FavoriteGroup group = getGroup(point);
		if (group != null) {
			group.points.remove(point);
		}
		save();
	}

	/** Personal points by type: 1 home, 2 work, 3 parking, named so in the "personal" group. */
	private static final String[] SPECIAL_POINT_NAMES = {null, "home", "work", "parking"};

	/**
	 * Type indexes SPECIAL_POINT_NAMES, so it must be 1 to 3. Returns the first point in the
	 * personal group with that name, or null when the group or the point is missing.
	 */
	private FavoritePoint findSpecialPoint(int type) {
		FavoriteGroup group = getGroupByName("personal");
		if (group != null) {
			for (FavoritePoint point : group.points) {
				if (SPECIAL_POINT_NAMES[type].equals(point.name)) {
					return point;
				}
			}
		}
		return null;
	}

	/** The location of a personal point (1 home, 2 work, 3 parking), or null when it is not set. */
	public GeoPoint getSpecialPoint(int type) {
		FavoritePoint point = findSpecialPoint(type);
		return point == null ? null : new GeoPoint(point.latitude, point.longitude);
	}

	/** Sets a personal point (1 home, 2 work, 3 parking) at a location, replacing the old one. */
	public void setSpecialPoint(int type, GeoPoint location, String description) {
		FavoritePoint old = findSpecialPoint(type);
		if (old != null) {
			// The old point's category is personal, so getGroup finds its group here.
			getGroup(old).points.remove(old);
		}
		// Altitude NaN means none, so save writes no alt key. addFavorite puts the point in the
		// personal group, creating the group if needed, and saves.
		FavoritePoint point = new FavoritePoint(System.currentTimeMillis(), location.latitude, location.longitude,
				Double.NaN, SPECIAL_POINT_NAMES[type], "personal");
		point.description = description;
		addFavorite(point);
	}

	/**
	 * A new group goes to the end of the list and into the map under the same name, so the two
	 * stay in step.
	 */
	public FavoriteGroup getOrCreateGroup(String name) {
		FavoriteGroup group = getGroupByName(name);
		if (group == null) {
			group = new FavoriteGroup(name == null ? "" : name);
			groups.add(group);
			groupsByName.put(group.name, group);
		}
		return group;
	}

	public File getFile() {
		return app.getAppPath(FILE_NAME);
	}

	/**
	 * Writes every group with its points, e.g.
	 * [{"name":"","color":0,"points":[{"name":"home","lat":..}]}], replacing the file. Null
	 * values, such as a missing icon or shape, leave their key out. Errors are only logged, and
	 * the groups in memory are kept.
	 */
	public void save() {
		try {
			JSONArray jsonGroups = new JSONArray();
			for (FavoriteGroup group : groups) {
				JSONObject g = new JSONObject();
				g.put("name", group.name);
				g.put("hidden", group.hidden);
				g.put("color", group.color);
				g.put("icon", group.iconName);
				g.put("shape", group.shape != null ? group.shape.typeName : null);
				JSONArray points = new JSONArray();
				for (FavoritePoint p : group.points) {
					JSONObject o = new JSONObject();
					o.put("name", p.name);
					o.put("lat", p.latitude);
					o.put("lon", p.longitude);
					// JSONObject rejects NaN with a JSONException, which would stop the whole
					// save, so a point without altitude gets no alt key.
					if (!Double.isNaN(p.altitude)) {
						o.put("alt", p.altitude);
					}
					o.put("time", p.timestamp);
					o.put("description", p.description);
					o.put("address", p.address);
					o.put("color", p.color);
					o.put("icon", IconUtils.getIconName(p.iconId));
					o.put("shape", p.shape != null ? p.shape.typeName : null);
					o.put("extensions", new JSONObject(p.extensions));
					points.put(o);
				}
				g.put("points", points);
				jsonGroups.put(g);
			}
			File file = getFile();
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), jsonGroups.toString().getBytes(StandardCharsets.UTF_8));
		} catch (JSONException | IOException e) {
			Log.e("FavoritesHelper", "Cannot save favourites", e);
		}
	}

	/**
	 * Clears the groups first, so a second call replaces them rather than adding to them.
	 */
	public void load() {
		groups.clear();
		groupsByName.clear();
		File file = getFile();
		if (!file.exists()) {
			return;
		}
		try {
			JSONArray jsonGroups = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
			for (int i = 0; i < jsonGroups.length(); i++) {
				JSONObject g = jsonGroups.getJSONObject(i);
				// Two entries with the same name merge into one group.
				FavoriteGroup group = getOrCreateGroup(g.getString("name"));
				group.hidden = g.optBoolean("hidden");
				group.color = g.optInt("color");
				group.iconName = g.optString("icon", null);
				group.shape = PointShape.fromName(g.optString("shape", null), null);
				// The name, points, time, lat and lon keys are required. A missing one throws, and
				// loading stops with the groups read so far.
				JSONArray points = g.getJSONArray("points");
				for (int j = 0; j < points.length(); j++) {
					JSONObject o = points.getJSONObject(j);
					// A point's category comes from its group's name, not from the point entry.
					FavoritePoint p = new FavoritePoint(o.getLong("time"), o.getDouble("lat"), o.getDouble("lon"),
							o.optDouble("alt", Double.NaN), o.getString("name"), group.name);
					p.description = o.optString("description", null);
					p.address = o.optString("address", null);
					p.color = o.optInt("color");
					p.iconId = IconUtils.getIconId(o.optString("icon", null));
					p.shape = PointShape.fromName(o.optString("shape", null), null);
					JSONObject ext = o.optJSONObject("extensions");
					if (ext != null) {
						for (java.util.Iterator<String> it = ext.keys(); it.hasNext(); ) {
							String key = it.next();
							p.extensions.put(key, ext.getString(key));
						}
					}
					group.points.add(p);
				}
			}
		} catch (JSONException | IOException e) {
			Log.e("FavoritesHelper", "Cannot read favourites", e);
		}
	}
}
