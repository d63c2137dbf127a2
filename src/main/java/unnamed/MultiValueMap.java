package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A map from a key to one value or to a list of values (MultiValueList); g gets a key's entry. */
public class MultiValueMap {
    public final Map<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
