/*
 * A HashMap of attributes read back by key through d.
 */
package unnamed;

import java.util.HashMap;

/** Attributes by key. */
public class AttributeMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object d(Object key) {
        // Gives null both for a missing key and for a key mapped to null.
        return map.get(key);
    }
}
