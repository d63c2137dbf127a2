/*
 * Builds each preference in a field initializer through register, which files it in
 * registeredPreferences by id so that getPreference and setPreference can reach it by name. The
 * selected profile is itself the global appModes preference, and getProfilePreferences opens and
 * caches one SharedPreferences per profile key. Field initializers run before the constructor
 * body, so app, host and sharedPreferences are not yet set when each DistanceModeSource is handed
 * this.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import net.norlalix.plus.OsmandApplication;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's preferences, registered by id. Shared values are kept in one SharedPreferences file,
 * per-profile values in one file per profile (see storage).
 */
public class AppPreferences {

	public final OsmandApplication app;
	public final OsmandApplication host;
	public final SharedPreferences sharedPreferences;
	/**
	 * Per-profile SharedPreferences by profile string key, opened on first use.
	 */
	public final Map<String, SharedPreferences> storage = new HashMap<>();
	/**
	 * Must be declared above the preference fields, because their initializers put into it; the
	 * LinkedHashMap keeps the ids in registration order, which is field declaration order.
	 */
	public final Map<String, PropertyAccessor> registeredPreferences = new LinkedHashMap<>();

	/**
	 * Registered with a null values array even though the default is a profile rather than an
	 * enum.
	 */
	public final DistanceModeSource<ApplicationMode> appModes = register("application_mode", ApplicationMode.DEFAULT, null).makeGlobal();
	public final DistanceModeSource<String> availableAppModes = registerStringPreference("available_application_modes", "car,bicycle,pedestrian,").makeGlobal();
	public final DistanceModeSource<String> enabledPlugins = registerStringPreference("enabled_plugins", "").makeGlobal();

	public final DistanceModeSource<String> preferredLocale = registerStringPreference("preferred_locale", "").makeGlobal();
	/**
	 * The same object as preferredLocale, so a write through either name is seen through both.
	 */
	public final DistanceModeSource<String> locale = preferredLocale;
	public final DistanceModeSource<Boolean> transliterateNames = registerBooleanPreference("transliterate_names", false).makeGlobal();
	/**
	 * The same object as transliterateNames.
	 */
	public final DistanceModeSource<Boolean> transliterate = transliterateNames;
	public final DistanceModeSource<Boolean> disableAnimations = registerBooleanPreference("disable_animations", false).makeGlobal();
	public final DistanceModeSource<String> lastFavoriteGroup = registerStringPreference("last_favorite_group_name", "").makeGlobal();

	public final DistanceModeSource<Boolean> directionAudioFeedback = registerBooleanPreference("direction_audio_feedback", false);
	public final DistanceModeSource<Boolean> directionHapticFeedback = registerBooleanPreference("direction_haptic_feedback", false);
	/**
	 * The int and long registrations take the default first and the id second, the reverse of the
	 * string, boolean and float ones.
	 */
	public final DistanceModeSource<Integer> directionAnnounceInterval = registerIntPreference(10000, "direction_announce_interval");
	public final DistanceModeSource<Boolean> announceOnlyOnChange = registerBooleanPreference("announce_only_on_change", false);
	/**
	 * Track recording: interval in milliseconds (0 records continuously), whether the track is
	 * shown on the map, and whether recording is on.
	 */
	public final DistanceModeSource<Integer> recordingInterval = registerIntPreference(5000, "save_global_track_interval");
	public final DistanceModeSource<Boolean> showTripRecordingTrack = registerBooleanPreference("show_trip_recording_track", true);
	public final DistanceModeSource<Boolean> saveGlobalTrack = registerBooleanPreference("save_global_track_to_gpx", false).makeGlobal();
	/**
	 * The enum's values() array is handed to the source together with the default constant.
	 */
	public final DistanceModeSource<DistanceMode> distanceMode = registerEnumPreference("trip_recording_distance_mode", DistanceMode.TOTAL, DistanceMode.values());
	public final DistanceModeSource<DirectionStyle> directionStyle = registerEnumPreference("direction_style", DirectionStyle.SIDEWISE, DirectionStyle.values());

	/**
	 * Purchase states: off until a purchase sets them. They are not registered, so a settings import
	 * cannot set them.
	 */
	public final DistanceModeSource<Boolean> contoursPreference = new DistanceModeSource<Boolean>(this, "contours_purchased", false, null).makeGlobal();
	public final DistanceModeSource<Boolean> proPreference = new DistanceModeSource<Boolean>(this, "pro_purchased", false, null).makeGlobal();
	public final DistanceModeSource<Boolean> proFallbackPreference = new DistanceModeSource<Boolean>(this, "pro_fallback_purchased", false, null).makeGlobal();
	public final DistanceModeSource<Boolean> mapsPreference = new DistanceModeSource<Boolean>(this, "maps_purchased", false, null).makeGlobal();
	public final DistanceModeSource<Boolean> mapsFallbackPreference = new DistanceModeSource<Boolean>(this, "maps_fallback_purchased", false, null).makeGlobal();
	public final DistanceModeSource<Boolean> nauticalPreference = new DistanceModeSource<Boolean>(this, "nautical_purchased", false, null).makeGlobal();
	public final DistanceModeSource<Boolean> liveUpdatesPreference = new DistanceModeSource<Boolean>(this, "live_updates_purchased", false, null).makeGlobal();
	/**
	 * Unlike the purchase states above, these go through register, so they appear in
	 * registeredPreferences and can be set by id.
	 */
	public final DistanceModeSource<Boolean> SHOW_FREE_VERSION_BANNER = registerBooleanPreference("show_free_version_banner", false).makeGlobal();
	public final DistanceModeSource<Boolean> SHOW_DISCOUNT_BOTTOM_SHEET = registerBooleanPreference("show_discount_bottom_sheet", false).makeGlobal();
	public final DistanceModeSource<Boolean> SIMULATE_INITIAL_STARTUP = registerBooleanPreference("simulate_initial_startup", false).makeGlobal();
	public final DistanceModeSource<Boolean> USE_DASHBOARD_INSTEAD_OF_DRAWER = registerBooleanPreference("use_dashboard_instead_of_drawer", false).makeGlobal();
	public final DistanceModeSource<Boolean> buildingsEnabled = registerBooleanPreference("buildings_3d_enabled", true);
	public final DistanceModeSource<Float> opacity = registerFloatPreference("buildings_3d_opacity", 0.7f);
	public final DistanceModeSource<Integer> colorScheme = registerIntPreference(0, "buildings_3d_color_scheme");
	public final DistanceModeSource<Integer> detailsLevel = registerIntPreference(1, "buildings_3d_view_distance");
	public final DistanceModeSource<Boolean> shadowsEnabled = registerBooleanPreference("buildings_3d_shadows", false);
	public final DistanceModeSource<SpeedLimitWarningMode> speedLimitWarning = registerEnumPreference("speed_limit_warning", SpeedLimitWarningMode.WHEN_EXCEEDED, SpeedLimitWarningMode.values());
	public final DistanceModeSource<String> drawerItems = registerStringPreference("drawer_items", "");
	public final DistanceModeSource<String> contextMenuItems = registerStringPreference("context_menu_items", "");
	/**
	 * Built through registerEntry instead of register, so it is a SettingsEntry and not a
	 * DistanceModeSource.
	 */
	public final SettingsEntry<String> coordinatesFormat = registerEntry("coordinates_format", "degrees");
	public final DistanceModeSource<Boolean> coordinatesGridEnabled = registerBooleanPreference("coordinates_grid_enabled", false);
	public final DistanceModeSource<String> coordinatesGridFormat = registerStringPreference("coordinates_grid_format", "degrees");
	public final DistanceModeSource<GridLabelsPosition> gridLabelsPosition = registerEnumPreference("coordinates_grid_labels_position", GridLabelsPosition.EDGES, GridLabelsPosition.values());
	/**
	 * Opaque black for day; the night colour below is opaque white.
	 */
	public final DistanceModeSource<Integer> coordinatesGridColorDay = registerIntPreference(0xFF000000, "coordinates_grid_color_day");
	/**
	 * Car map camera elevation angle, kept apart for a started and a stopped car screen.
	 */
	public final DistanceModeSource<Float> startedAngleSetting = registerFloatPreference("last_elevation_angle_started", 90f);
	public final DistanceModeSource<Float> stoppedAngleSetting = registerFloatPreference("last_elevation_angle_stopped", 90f);
	public final DistanceModeSource<Integer> coordinatesGridColorNight = registerIntPreference(0xFFFFFFFF, "coordinates_grid_color_night");

	/**
	 * Runs after all the field initializers, so every preference is already registered by now.
	 */
	public AppPreferences(OsmandApplication app) {
		this.app = app;
		// host and app hold the same object.
		this.host = app;
		sharedPreferences = app.getSharedPreferences("net.norlalix.plus.settings", Context.MODE_PRIVATE);
	}

	/**
	 * Stores the coordinates grid format chosen for the profile.
	 */
	public void updateTitle(ApplicationMode mode, String formatKey) {
		coordinatesGridFormat.setModeValue(mode, formatKey);
	}

	/**
	 * A null mode stands for the current profile.
	 */
	public SharedPreferences getProfilePreferences(ApplicationMode mode) {
		// With mode null, the key comes from the appModes preference, so the file followed changes
		// when the selected profile changes.
		String key = (mode != null ? mode : getApplicationMode()).stringKey;
		SharedPreferences prefs = storage.get(key);
		if (prefs == null) {
			// Opened at most once per key: for the key "car" the file name is the shared file name
			// followed by ".car", and later calls get the cached instance from storage.
			prefs = app.getSharedPreferences("net.norlalix.plus.settings." + key, Context.MODE_PRIVATE);
			storage.put(key, prefs);
		}
		return prefs;
	}

	public ApplicationMode getApplicationMode() {
		return appModes.get();
	}

	public ApplicationMode getMode() {
		return getApplicationMode();
	}

	public ApplicationMode getCurrentMode() {
		return getApplicationMode();
	}

	public PropertyAccessor getPreference(String id) {
		// Gives null for an id that was never registered.
		return registeredPreferences.get(id);
	}

	public OsmandPreference getPreference(ApplicationMode mode, String id) {
		// Casts whatever is registered under the id; for an unknown id, null is wrapped.
		return new OsmandPreference((DistanceModeSource) getPreference(id), mode);
	}

	/**
	 * Sets the value of the preference with this id for one profile; an unknown id sets nothing.
	 */
	public boolean setPreference(String id, Object value, ApplicationMode mode) {
		PropertyAccessor preference = getPreference(id);
		// An unknown id, or one registered as a different kind of accessor, fails the instanceof
		// test, so nothing is written and false is returned.
		return preference instanceof DistanceModeSource && ((DistanceModeSource) preference).setModeValue(mode, value);
	}

	public void setPreferenceForAllModes(Object value, String id) {
		// Walks every built-in profile and ignores each result, so a failure for one profile is
		// not reported and does not stop the others.
		for (ApplicationMode mode : ApplicationMode.values()) {
			setPreference(id, value, mode);
		}
	}

	/**
	 * A second registration of an id gives the preference registered first.
	 */
	private DistanceModeSource register(String id, Object defaultValue, Enum[] values) {
		// Only a DistanceModeSource already in the map is reused; the defaultValue and values of
		// this second call are then ignored.
		PropertyAccessor registered = registeredPreferences.get(id);
		if (registered instanceof DistanceModeSource) {
			return (DistanceModeSource) registered;
		}
		// Reached for a new id, or when the id holds another kind of accessor, which the put below
		// then replaces.
		DistanceModeSource preference = new DistanceModeSource(this, id, defaultValue, values);
		registeredPreferences.put(id, preference);
		return preference;
	}

	/**
	 * A per-profile preference that the widget settings screens hold (SettingsEntry).
	 */
	private <T> SettingsEntry<T> registerEntry(String id, T defaultValue) {
		// Put without looking for an earlier registration, so a second entry with the same id
		// replaces the first in the map.
		SettingsEntry<T> entry = new SettingsEntry<>(this, id, defaultValue);
		registeredPreferences.put(id, entry);
		return entry;
	}

	public DistanceModeSource<String> registerStringPreference(String id, String defaultValue) {
		return register(id, defaultValue, null);
	}

	/**
	 * Identical to registerStringPreference; the list is kept as a single string.
	 */
	public DistanceModeSource<String> registerStringListPreference(String id, String defaultValue) {
		return register(id, defaultValue, null);
	}

	public DistanceModeSource<Boolean> registerBooleanPreference(String id, boolean defaultValue) {
		return register(id, defaultValue, null);
	}

	public DistanceModeSource<Long> registerLongPreference(long defaultValue, String id) {
		return register(id, defaultValue, null);
	}

	public DistanceModeSource<Float> registerFloatPreference(String id, float defaultValue) {
		return register(id, defaultValue, null);
	}

	public DistanceModeSource<Integer> registerIntPreference(int defaultValue, String id) {
		return register(id, defaultValue, null);
	}

	public DistanceModeSource registerEnumPreference(String id, Enum defaultValue, Enum[] values) {
		// The only registration that passes a non-null values array to register.
		return register(id, defaultValue, values);
	}

	public boolean isOnUnmeteredNetwork() {
		// getSystemService may give null; in that case, and on a metered active network, this
		// returns false.
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm != null && !cm.isActiveNetworkMetered();
	}
}
