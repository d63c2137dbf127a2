package unnamed;

import android.content.pm.PackageManager;

import net.norlalix.plus.OsmandApplication;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registry of the plugins: creates them at app start and finds them by id or class. The ids of
 * the enabled plugins are kept in the enabled_plugins preference.
 */
public final class ServiceLocator {

	private static final List<OsmandPlugin> allPlugins = new CopyOnWriteArrayList<>();

	public static void initPlugins(OsmandApplication app) {
		allPlugins.clear();
		allPlugins.add(new SunPlugin(app));
		allPlugins.add(new WeatherSourceService(app));
		allPlugins.add(new TerrainPlugin(app));
		Set<String> enabled = new HashSet<>(Arrays.asList(app.getSettings().enabledPlugins.get().split(",")));
		for (OsmandPlugin plugin : allPlugins) {
			plugin.setActive(enabled.contains(plugin.getPluginId()));
		}
		// The terrain plugin is paid with the contours purchase (its menu row offers "Get"). Until
		// that is made it holds its id, which purchase checks read as not purchased.
		OsmandPlugin terrain = get(TerrainPlugin.class);
		if (new PurchaseStateChecker(0, app).checkState("contours")) {
			terrain.pluginId = terrain.getPluginId();
		}
	}

	public static OsmandPlugin getPlugin(String pluginId) {
		for (OsmandPlugin plugin : allPlugins) {
			if (plugin.getPluginId().equals(pluginId)) {
				return plugin;
			}
		}
		return null;
	}

	public static OsmandPlugin get(Class cl) {
		for (OsmandPlugin plugin : allPlugins) {
			if (cl.isInstance(plugin)) {
				return plugin;
			}
		}
		return null;
	}

	public static OsmandPlugin getPlugin(Class cl) {
		return get(cl);
	}

	public static OsmandPlugin getService(Class cl) {
		return get(cl);
	}

	public static OsmandPlugin requirePlugin(Class cl) {
		return get(cl);
	}

	public static OsmandPlugin getEnabled(Class cl) {
		OsmandPlugin plugin = get(cl);
		return plugin != null && plugin.isEnabled() ? plugin : null;
	}

	public static boolean isInstalled(OsmandApplication app, String packageName) {
		if (packageName == null) {
			return false;
		}
		try {
			app.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * The language to name the entry in: lang when the entry has a name in it, else null for its
	 * own name.
	 */
	public static String resolveLanguage(FileEntry entry, String lang) {
		return lang != null && entry.localizedNames.containsKey(lang) ? lang : null;
	}
}
