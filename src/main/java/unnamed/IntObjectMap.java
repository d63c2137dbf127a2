package unnamed;

import java.util.Arrays;

/**
 * A map from int keys to objects, keys in v and values in y, in insertion order.
 */
public class IntObjectMap {
    public int[] v = new int[4];
    public Object[] y = new Object[4];
    public int size;

    public boolean j(int key) {
        return indexOf(key) >= 0;
    }

    public void r(int key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == v.length) {
                v = Arrays.copyOf(v, size * 2);
                y = Arrays.copyOf(y, size * 2);
            }
            index = size++;
            v[index] = key;
        }
        y[index] = value;
    }

    private int indexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (v[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
