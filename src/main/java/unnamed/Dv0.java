package unnamed;

/**
 * The input nodes a hit test found, in n.
 */
public class Dv0 {
    public final Qd2 n = new Qd2();

    public void clear() {
        n.clear();
    }
}
