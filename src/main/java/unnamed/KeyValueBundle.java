package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values written in order (map).
 */
public class KeyValueBundle {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public void putString(String key, String value) {
        map.put(key, value);
    }
}
