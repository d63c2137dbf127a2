package unnamed;

import androidx.collection.SimpleArrayMap;

/**
 * Array map: d is indexOfKey, i valueAt, g removeAt.
 */
public final class F12 extends SimpleArrayMap {

    public F12(int capacity) {
        super(capacity);
    }

    public final int d(Object key) {
        return indexOfKey(key);
    }

    public final Object i(int index) {
        return valueAt(index);
    }

    public final Object g(int index) {
        return removeAt(index);
    }
}
