package unnamed;

/**
 * Walks the entries of an IntObjectMap: a moves to the next one, p is its index and q the map.
 */
public class IntObjectMapIterator {
    public final Object q;
    public int p = -1;

    public IntObjectMapIterator(IntObjectMap map) {
        this.q = map;
    }

    public boolean hasNext() {
        return p + 1 < ((IntObjectMap) q).size;
    }

    public void a() {
        p++;
    }
}
