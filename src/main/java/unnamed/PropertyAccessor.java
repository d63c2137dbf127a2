/*
 * Describes a setting value: get and set, per-mode defaults, validity checks and resets, string
 * conversion, and reading or writing it in a JSON object for a given ApplicationMode.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface PropertyAccessor {
    String getId();

    String getKey();

    String toStringFor(final ApplicationMode mode);

    Object fromString(final String value);

    void reset(final ApplicationMode mode);

    Object get();

    boolean set(final Object value);

    Object getDefaultValue(final ApplicationMode mode);

    boolean isValidFor(final ApplicationMode mode, Object value);

    boolean readFromJson(final JSONObject json, final ApplicationMode mode) throws JSONException;

    void writeToJson(final JSONObject json, final ApplicationMode mode) throws JSONException;
}
