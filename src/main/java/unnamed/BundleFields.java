package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A bundle's values as text, by name; a name not written reads as null.
 */
public final class BundleFields {
    private final Map<String, String> values = new HashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }

    public String getString(String key) {
        return values.get(key);
    }
}
