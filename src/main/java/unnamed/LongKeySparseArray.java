package unnamed;

/**
 * Sparse array of values by long key. A removed value's slot holds SparseArrayMarkers.DELETED and n is set until the
 * next h() or i() packs the arrays.
 */
public final class LongKeySparseArray {

    public boolean n;
    public long[] keys;
    public Object[] p;
    public int size;

    public LongKeySparseArray(Object unused) {
        this.keys = new long[10];
        this.p = new Object[10];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            Object value = p[i];
            if (value != SparseArrayMarkers.DELETED) {
                keys[kept] = keys[i];
                p[kept] = value;
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            p[i] = null;
        }
        size = kept;
        n = false;
    }

    public final int h() {
        if (n) {
            gc();
        }
        return size;
    }

    public final Object i(int index) {
        if (n) {
            gc();
        }
        return p[index];
    }
}
