package unnamed;

import androidx.collection.ArrayMap;

/**
 * Array-backed map; mode 12 of MultiRoleHolder keeps two of them.
 */
public final class ag extends ArrayMap<Object, Object> {
    public ag(int capacity) {
        super(capacity);
    }
}
