/*
 * Keeps one value per profile in memory, keyed by the profile's string key, and falls back to a
 * shared default.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A preference with a value per profile.
 */
public class ModePreference {
    public final String id;
    public final Object defaultValue;
    private final Map<String, Object> values = new HashMap<>();

    public ModePreference(String id, Object defaultValue) {
        this.id = id;
        this.defaultValue = defaultValue;
    }

    public Object getModeValue(ApplicationMode mode) {
        // A stored null can't be told from no entry, so setting null makes later reads return
        // defaultValue.
        Object value = values.get(mode.stringKey);
        return value != null ? value : defaultValue;
    }

    public void setModeValue(ApplicationMode mode, Object value) {
        values.put(mode.stringKey, value);
    }
}
