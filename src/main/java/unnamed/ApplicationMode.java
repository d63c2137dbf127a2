package unnamed;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Application profile. Per-profile preferences keep one value for each profile, filed under its
 * string key. Each profile has a name, an icon and a colour for day and for night.
 */
public class ApplicationMode {

	private static final List<ApplicationMode> values = new ArrayList<>();

	public static final ApplicationMode DEFAULT = create("default", "Browse map", 0xff237bff, 0xff7499f1);
	public static final ApplicationMode CAR = create("car", "Driving", 0xff1b6dd2, 0xff4b8fe0);
	public static final ApplicationMode BICYCLE = create("bicycle", "Cycling", 0xff2f9e41, 0xff4fb35f);
	public static final ApplicationMode PEDESTRIAN = create("pedestrian", "Walking", 0xffe07b1b, 0xffeb9a4e);

	/** The two profiles whose routing the fast (precalculated) route calculation supports. */
	public static final ApplicationMode FIRST_FAST_ROUTING_MODE = CAR;
	public static final ApplicationMode SECOND_FAST_ROUTING_MODE = BICYCLE;

	public final String stringKey;
	/** The key roads avoided for this profile are filed under. */
	public final String profile;
	public final String name;
	public final int iconRes;
	private final int dayColor;
	private final int nightColor;

	private ApplicationMode(String stringKey, String name, int iconRes, int dayColor, int nightColor) {
		this.stringKey = stringKey;
		this.profile = stringKey;
		this.name = name;
		this.iconRes = iconRes;
		this.dayColor = dayColor;
		this.nightColor = nightColor;
	}

	private static ApplicationMode create(String stringKey, String name, int dayColor, int nightColor) {
		ApplicationMode mode = new ApplicationMode(stringKey, name, R.drawable.ic_action_world_globe, dayColor, nightColor);
		values.add(mode);
		return mode;
	}

	public String getDisplayName() {
		return name;
	}

	public RouteService getRouteService() {
		return RouteService.OSMAND;
	}

	/** The built-in profiles derive their routing from no other profile. */
	public boolean isDerivedRoutingFrom(ApplicationMode mode) {
		return this == mode;
	}

	public int getProfileColor(boolean nightMode) {
		return nightMode ? nightColor : dayColor;
	}

	public int getColor(boolean nightMode) {
		return getProfileColor(nightMode);
	}

	public static List<ApplicationMode> values() {
		return Collections.unmodifiableList(values);
	}

	public static ApplicationMode valueOfStringKey(String key, ApplicationMode defaultValue) {
		for (ApplicationMode mode : values) {
			if (mode.stringKey.equals(key)) {
				return mode;
			}
		}
		return defaultValue;
	}

	/**
	 * The default profile is always available; the others are kept in a global preference as a
	 * comma-separated list of string keys.
	 */
	public static void setAvailability(ApplicationMode mode, boolean available, OsmandApplication app) {
		if (mode == DEFAULT) {
			return;
		}
		DistanceModeSource<String> pref = app.getSettings().availableAppModes;
		Set<String> keys = new LinkedHashSet<>();
		for (String key : pref.get().split(",")) {
			if (!StringUtils.isEmpty(key)) {
				keys.add(key);
			}
		}
		if (available) {
			keys.add(mode.stringKey);
		} else {
			keys.remove(mode.stringKey);
		}
		StringBuilder sb = new StringBuilder();
		for (String key : keys) {
			sb.append(key).append(',');
		}
		pref.set(sb.toString());
	}

	@Override
	public String toString() {
		return stringKey;
	}
}
