/*
 * Keeps one value as text under id. asString writes enums by name, ApplicationMode by stringKey
 * and anything else through String.valueOf, and fromString parses that text back. set accepts a
 * value only if it survives that round trip. readFromJson and writeToJson use the same text form.
 * The shared flag picks which SharedPreferences each call uses.
 */
package unnamed;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A preference of AppPreferences, kept in SharedPreferences as text. A shared preference has one
 * value for all profiles; any other has one value per profile, and reads fall back to the default
 * until a value is set.
 */
public class DistanceModeSource<T> implements PropertyAccessor, EditablePreference {

	public final AppPreferences settings;
	public final String id;
	public T defaultValue;
	/**
	 * When non-null, stored text must equal one of these names; otherwise the type of defaultValue
	 * decides how the text is parsed.
	 */
	public final Enum[] enumValues;
	public boolean shared;
	/** Set on preferences registered through the plugin settings bridge (ServiceHolder). */
	public boolean global;
	public OsmandPlugin plugin;

	public DistanceModeSource(AppPreferences settings, String id, T defaultValue, Enum[] enumValues) {
		this.settings = settings;
		this.id = id;
		this.defaultValue = defaultValue;
		this.enumValues = enumValues;
	}

	/**
	 * Returns this so it can be chained. From then on every read and write uses the shared store,
	 * and values already written per profile are not moved.
	 */
	public final DistanceModeSource<T> makeGlobal() {
		shared = true;
		return this;
	}

	public final void setPlugin(OsmandPlugin plugin) {
		this.plugin = plugin;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getKey() {
		return id;
	}

	/**
	 * mode is ignored when shared, which is why get and set pass null in that case.
	 */
	private SharedPreferences getPreferences(ApplicationMode mode) {
		return shared ? settings.sharedPreferences : settings.getProfilePreferences(mode);
	}

	@Override
	public T get() {
		return getModeValue(shared ? null : settings.getApplicationMode());
	}

	public T getModeValue(ApplicationMode mode) {
		// Stored text that no longer parses, such as a removed enum name, reads as the default,
		// the same as a missing key.
		Object value = fromString(getPreferences(mode).getString(id, null));
		return (T) (value != null ? value : getDefaultValue(mode));
	}

	@Override
	public boolean set(Object value) {
		return setForMode(shared ? null : settings.getApplicationMode(), value);
	}

	public boolean setForMode(ApplicationMode mode, Object value) {
		// An invalid value is rejected without writing anything, and the call gives false.
		if (!isValidFor(mode, value)) {
			return false;
		}
		// commit writes synchronously and reports whether the write succeeded.
		return getPreferences(mode).edit().putString(id, asString(value)).commit();
	}

	public boolean set(ApplicationMode mode, Object value) {
		return setForMode(mode, value);
	}

	public boolean setModeValue(ApplicationMode mode, Object value) {
		return setForMode(mode, value);
	}

	@Override
	public Object getDefaultValue(ApplicationMode mode) {
		return defaultValue;
	}

	@Override
	public boolean isValidFor(ApplicationMode mode, Object value) {
		// For example, with an Integer default, "abc" fails because Integer.valueOf throws and
		// fromString gives null, while 5 passes. With a String default, any non-null value passes.
		return value != null && fromString(asString(value)) != null;
	}

	@Override
	public void reset(ApplicationMode mode) {
		// Removing the key makes later reads fall back to the default.
		getPreferences(mode).edit().remove(id).commit();
	}

	@Override
	public String toStringFor(ApplicationMode mode) {
		return asString(getModeValue(mode));
	}

	/**
	 * Enums are stored by name, not ordinal, so reordering the constants keeps stored values
	 * readable.
	 */
	private static String asString(Object value) {
		if (value instanceof Enum) {
			return ((Enum) value).name();
		}
		if (value instanceof ApplicationMode) {
			return ((ApplicationMode) value).stringKey;
		}
		return String.valueOf(value);
	}

	/**
	 * The type comes from the enum values or the default value; text that does not parse gives
	 * null.
	 */
	@Override
	public Object fromString(String value) {
		if (value == null) {
			return null;
		}
		if (enumValues != null) {
			for (Enum e : enumValues) {
				if (e.name().equals(value)) {
					return e;
				}
			}
			// An unmatched name gives null even when defaultValue is set.
			return null;
		}
		try {
			if (defaultValue instanceof ApplicationMode) {
				return ApplicationMode.valueOfStringKey(value, null);
			} else if (defaultValue instanceof Boolean) {
				// This never fails: any text other than "true", ignoring case, gives false.
				return Boolean.valueOf(value);
			} else if (defaultValue instanceof Integer) {
				return Integer.valueOf(value);
			} else if (defaultValue instanceof Long) {
				return Long.valueOf(value);
			} else if (defaultValue instanceof Float) {
				return Float.valueOf(value);
			}
			// Defaults of String or any other type keep the raw text.
			return value;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	@Override
	public boolean readFromJson(JSONObject json, ApplicationMode mode) throws JSONException {
		if (json.has(id)) {
			// Text that does not parse becomes null, which setForMode rejects, so the call gives
			// false and nothing is written.
			return setForMode(mode, fromString(json.getString(id)));
		}
		return false;
	}

	@Override
	public void writeToJson(JSONObject json, ApplicationMode mode) throws JSONException {
		// Writes the effective value, which is the default when nothing is stored, so the key is
		// always present in the JSON.
		json.put(id, toStringFor(mode));
	}
}
