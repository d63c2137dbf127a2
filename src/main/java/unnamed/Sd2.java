package unnamed;

/**
 * Walks the entries of an Xd2: a moves to the next one, p is its index and q the map.
 */
public class Sd2 {
    public final Object q;
    public int p = -1;

    public Sd2(Xd2 map) {
        this.q = map;
    }

    public boolean hasNext() {
        return p + 1 < ((Xd2) q).size;
    }

    public void a() {
        p++;
    }
}
